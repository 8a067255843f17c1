/*
 * Two POST endpoints: one sends a map body, the other an empty body; each emits BasicResponse via
 * an Observable.
 */
package api;

import com.qr.funnycash.bean.AppDrawBean;
import com.qr.funnycash.bean.AppVipConfigBean;
import com.quaneto.base.bean.BasicResponse;

import java.util.HashMap;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Each subscription to vipDraw sends a new request.
 */
public interface VipApi {
    //vip领取
    @POST("/ver/sk/VIPDraw")
    Observable<BasicResponse<AppDrawBean>> vipDraw(@Body HashMap<String, Object> map);

    //获取vip信息
    @POST("/ver/sk/VIPConfig")
    Observable<BasicResponse<AppVipConfigBean>> vipConfig();
}
