/*
 * Retrofit service with three POST endpoints; each returns a cold RxJava 2 Observable, so nothing
 * is sent until subscription and each new subscription sends the request again.
 */
package api;

import com.qr.funnycash.bean.AppDrawBean;
import com.qr.funnycash.bean.AppInviteTaskBean;
import com.quaneto.base.bean.BasicResponse;

import java.util.HashMap;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Methods without a body parameter still POST, with an empty request body.
 */
public interface ActiveApi {
    // 领取每日
    @POST("/ver/sk/ActiveDay")
    Observable<BasicResponse<AppDrawBean>> activeDay();

    //  领取累计
    @POST("/ver/sk/ActiveTotal")
    Observable<BasicResponse<AppDrawBean>> activeTotal(@Body HashMap<String, Object> map);

    //任务列表
    @POST("/ver/sk/ActiveConfig")
    Observable<BasicResponse<AppInviteTaskBean>> activeConfig();
}
