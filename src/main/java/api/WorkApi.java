package api;

import com.qr.funnycash.bean.AppBotDataBean;
import com.qr.funnycash.bean.AppDrawBean;
import com.qr.funnycash.bean.AppInfo;
import com.qr.funnycash.bean.BotOrderList;
import com.qr.funnycash.bean.TreasureRootBean;
import com.qr.funnycash.bean.WorkOrderList;
import com.quaneto.base.bean.BasicResponse;

import java.util.HashMap;

import nb.o_2;

public interface WorkApi {

    //获取工作配置
    @o_2("/ver/sk/WorkConfig")
    f9.g<BasicResponse<TreasureRootBean>> workConfig();


    /**
     * Takes a caller-built map and returns the claimed reward as an AppDrawBean.
     */
    @o_2("/ver/sk/WorkDraw")
    f9.g<BasicResponse<AppDrawBean>> workDraw(@nb.a_2 HashMap<String, Object> map);

    /**
     * Takes a caller-built map and returns an untyped Object payload.
     */
    @o_2("/ver/sk/WorkPoint")
    f9.g<BasicResponse<Object>> workPoint(@nb.a_2 HashMap<String, Object> map);

    //启用工作
    @o_2("/ver/sk/WorkOpen")
    f9.g<BasicResponse<Object>> workOpen(@nb.a_2 HashMap<String, Object> map);

    //获取排行榜信息
    @o_2("/ver/sk/WorkRanking")
    f9.g<BasicResponse<WorkOrderList>> workRanking();


    /**
     * Returns AppInfo for the entry selected by the caller's map.
     */
    @o_2("/ver/sk/WorkDetail")
    f9.g<BasicResponse<AppInfo>> workDetail(@nb.a_2 HashMap<String, Object> map);

    /**
     * Takes no input and returns the data as AppBotDataBean.
     */
    @o_2("/ver/sk/WorkBox")
    f9.g<BasicResponse<AppBotDataBean>> workBox();

    /**
     * Takes a caller-built map and returns an untyped Object payload.
     */
    @o_2("/ver/sk/WorkCost")
    f9.g<BasicResponse<Object>> workCost(@nb.a_2 HashMap<String, Object> map);

    //获取个人工作
    @o_2("/ver/sk/WorkList")
    f9.g<BasicResponse<BotOrderList>> workList(@nb.a_2 HashMap<String, Object> map);

    /**
     * Takes a caller-built map and returns an untyped Object payload, so callers get no typed
     * result.
     */
    @o_2("/ver/sk/WorkOption")
    f9.g<BasicResponse<Object>> workOption(@nb.a_2 HashMap<String, Object> map);
}
