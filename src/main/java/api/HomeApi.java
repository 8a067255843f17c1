package api;

import com.qr.funnycash.bean.AppHomeDataBean;
import com.qr.funnycash.bean.AppInfoBean;
import com.qr.funnycash.bean.ConfirmAdIdBean;
import com.qr.funnycash.bean.MarqueeList;
import com.quaneto.base.bean.BasicResponse;

import java.util.HashMap;

import nb.o_2;

/**
 * Calls that take a HashMap send whatever keys the caller puts in, because this interface fixes no
 * field names.
 */
public interface HomeApi {
    //工作等级
    @o_2("/ver/sk/WorkLevel")
    f9.g<BasicResponse<Object>> workLevel(@nb.a_2 HashMap<String, Object> map);


    /**
     * Takes no input and returns the app info as AppInfoBean.
     */
    @o_2("/ver/sk/appAInfo")
    f9.g<BasicResponse<AppInfoBean>> appInfo();

    /**
     * Returns the marquee entries as one MarqueeList.
     */
    @o_2("/ver/sk/HorseRaceLamp")
    //跑马灯
    f9.g<BasicResponse<MarqueeList>> horseRaceLamp();

    //获取首页信息
    @o_2("/ver/sk/HomeInformation")
    f9.g<BasicResponse<AppHomeDataBean>> homeInformation();

    //确认广告id
    @o_2("/ver/sk/confirmAdId")
    f9.g<BasicResponse<ConfirmAdIdBean>> confirmAdId(@nb.a_2 HashMap<String, Object> map);
}
