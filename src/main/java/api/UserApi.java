package api;

import com.qr.funnycash.bean.AppLoginResponse;
import com.qr.funnycash.bean.AppTranslateBean;
import com.qr.funnycash.bean.AppUserInfoBean;
import com.qr.funnycash.bean.DeviceInfo;
import com.qr.funnycash.bean.AppGLoginBean;
import com.quaneto.base.bean.BasicResponse;

import nb.o_2;

/**
 * The login calls take typed beans rather than maps, so LoginBean and DeviceInfo fix their fields.
 * Both return AppLoginResponse.
 */
public interface UserApi {
    //获取个人信息
    @o_2("/ver/sk/UserInformation")
    f9.g<BasicResponse<AppUserInfoBean>> userInformation();

    //授权登录
    @o_2("/ver/sk/AuthorizedLogin")
    f9.g<BasicResponse<AppLoginResponse>> authorizedLogin(@nb.a_2 AppGLoginBean loginBean);

    //翻译
    @o_2("/ver/sk/Allocation")
    f9.g<BasicResponse<AppTranslateBean>> allocation();

    //登录
    @o_2("/ver/sk/LogOn")
    f9.g<BasicResponse<AppLoginResponse>> logOn(@nb.a_2 DeviceInfo deviceInfo);
}
