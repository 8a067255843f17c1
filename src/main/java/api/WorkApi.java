/*
 * Ten POST endpoints; seven send a caller-built map and three send an empty body, and four return
 * an untyped Object payload that callers must cast.
 */
package api;

import com.qr.funnycash.bean.AppBotDataBean;
import com.qr.funnycash.bean.AppDrawBean;
import com.qr.funnycash.bean.AppInfo;
import com.qr.funnycash.bean.BotOrderList;
import com.qr.funnycash.bean.TreasureRootBean;
import com.qr.funnycash.bean.WorkOrderList;
import com.quaneto.base.bean.BasicResponse;

import java.util.HashMap;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Each method yields a cold Observable, so the request goes out only on subscription and again for
 * each later subscriber.
 */
public interface WorkApi {

    //获取工作配置
    @POST("/ver/sk/WorkConfig")
    Observable<BasicResponse<TreasureRootBean>> workConfig();


    /**
     * Shares the AppDrawBean response type with endpoints in the other service interfaces.
     */
    @POST("/ver/sk/WorkDraw")
    Observable<BasicResponse<AppDrawBean>> workDraw(@Body HashMap<String, Object> map);

    /**
     * Untyped payload; only the envelope is converted.
     */
    @POST("/ver/sk/WorkPoint")
    Observable<BasicResponse<Object>> workPoint(@Body HashMap<String, Object> map);

    //启用工作
    @POST("/ver/sk/WorkOpen")
    Observable<BasicResponse<Object>> workOpen(@Body HashMap<String, Object> map);

    //获取排行榜信息
    @POST("/ver/sk/WorkRanking")
    Observable<BasicResponse<WorkOrderList>> workRanking();


    /**
     * The response bean is AppInfo, a different type from the AppInfoBean used by HomeApi.
     */
    @POST("/ver/sk/WorkDetail")
    Observable<BasicResponse<AppInfo>> workDetail(@Body HashMap<String, Object> map);

    /**
     * Sends an empty body.
     */
    @POST("/ver/sk/WorkBox")
    Observable<BasicResponse<AppBotDataBean>> workBox();

    @POST("/ver/sk/WorkCost")
    Observable<BasicResponse<Object>> workCost(@Body HashMap<String, Object> map);

    //获取个人工作
    @POST("/ver/sk/WorkList")
    Observable<BasicResponse<BotOrderList>> workList(@Body HashMap<String, Object> map);

    /**
     * Untyped payload, like workPoint, workOpen and workCost.
     */
    @POST("/ver/sk/WorkOption")
    Observable<BasicResponse<Object>> workOption(@Body HashMap<String, Object> map);
}
