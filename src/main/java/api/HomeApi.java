/*
 * Five POST endpoints; two send a map body, three send an empty body, and each emits its
 * BasicResponse through an RxJava Observable.
 */
package api;

import com.qr.funnycash.bean.AppHomeDataBean;
import com.qr.funnycash.bean.AppInfoBean;
import com.qr.funnycash.bean.ConfirmAdIdBean;
import com.qr.funnycash.bean.MarqueeList;
import com.quaneto.base.bean.BasicResponse;

import java.util.HashMap;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Paths begin with a slash, so Retrofit resolves them against the host of the base URL and drops
 * any path the base URL carries.
 */
public interface HomeApi {
    //工作等级
    @POST("/ver/sk/WorkLevel")
    Observable<BasicResponse<Object>> workLevel(@Body HashMap<String, Object> map);


    /**
     * HTTP paths are case-sensitive, so the mixed casing of this path must match the server
     * exactly.
     */
    @POST("/ver/sk/appAInfo")
    Observable<BasicResponse<AppInfoBean>> appInfo();

    /**
     * The comment between annotation and method does not detach the annotation; it still applies
     * to horseRaceLamp.
     */
    @POST("/ver/sk/HorseRaceLamp")
    //跑马灯
    Observable<BasicResponse<MarqueeList>> horseRaceLamp();

    //获取首页信息
    @POST("/ver/sk/HomeInformation")
    Observable<BasicResponse<AppHomeDataBean>> homeInformation();

    //确认广告id
    @POST("/ver/sk/confirmAdId")
    Observable<BasicResponse<ConfirmAdIdBean>> confirmAdId(@Body HashMap<String, Object> map);
}
