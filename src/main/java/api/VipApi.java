package api;

import com.qr.funnycash.bean.AppDrawBean;
import com.qr.funnycash.bean.AppVipConfigBean;
import com.quaneto.base.bean.BasicResponse;

import java.util.HashMap;

import nb.o_2;

public interface VipApi {
    //vip领取
    @o_2("/ver/sk/VIPDraw")
    f9.g<BasicResponse<AppDrawBean>> vipDraw(@nb.a_2 HashMap<String, Object> map);

    //获取vip信息
    @o_2("/ver/sk/VIPConfig")
    f9.g<BasicResponse<AppVipConfigBean>> vipConfig();
}
