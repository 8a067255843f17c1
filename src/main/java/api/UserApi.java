/*
 * Four POST endpoints; two send a whole bean as the body and two send an empty body, with both
 * login calls returning AppLoginResponse.
 */
package api;

import com.qr.funnycash.bean.AppLoginResponse;
import com.qr.funnycash.bean.AppTranslateBean;
import com.qr.funnycash.bean.AppUserInfoBean;
import com.qr.funnycash.bean.DeviceInfo;
import com.qr.funnycash.bean.AppGLoginBean;
import com.quaneto.base.bean.BasicResponse;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * AppGLoginBean and DeviceInfo are handed whole to the body converter, so changing their fields
 * can change what is sent.
 */
public interface UserApi {
    //获取个人信息
    @POST("/ver/sk/UserInformation")
    Observable<BasicResponse<AppUserInfoBean>> userInformation();

    //授权登录
    @POST("/ver/sk/AuthorizedLogin")
    Observable<BasicResponse<AppLoginResponse>> authorizedLogin(@Body AppGLoginBean loginBean);

    //翻译
    @POST("/ver/sk/Allocation")
    Observable<BasicResponse<AppTranslateBean>> allocation();

    //登录
    @POST("/ver/sk/LogOn")
    Observable<BasicResponse<AppLoginResponse>> logOn(@Body DeviceInfo deviceInfo);
}
