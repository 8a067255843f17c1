/*
 * Single POST endpoint that sends a map body and emits the BasicResponse carrying an AppDrawBean.
 */
package api;

import com.qr.funnycash.bean.AppDrawBean;
import com.quaneto.base.bean.BasicResponse;

import java.util.HashMap;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Subscribing twice sends the draw request twice.
 */
public interface LinkageDrawApi {
    //连锁抽奖
    @POST("/ver/sk/LinkageDraw")
    Observable<BasicResponse<AppDrawBean>> drawLinkage(@Body HashMap<String, Object> map);
}
