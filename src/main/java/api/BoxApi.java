/*
 * Four POST endpoints without a body; each reply arrives wrapped in BasicResponse and is emitted
 * by an Observable that fires the request on subscribe.
 */
package api;

import com.qr.funnycash.bean.AppBoxConfigBean;
import com.qr.funnycash.bean.AppDrawBean;
import com.quaneto.base.bean.BasicResponse;

import io.reactivex.Observable;
import retrofit2.http.POST;

/**
 * The two key calls type their payload as Object, so callers receive only what the converter
 * builds for an untyped value and must cast it.
 */
public interface BoxApi {
    //盲盒领取
    @POST("/ver/sk/BoxOpen")
    Observable<BasicResponse<AppDrawBean>> openBox();

    //盲盒 - 一键领取
    @POST("/ver/sk/BoxKeyOne")
    Observable<BasicResponse<Object>> useOneKey();

    //盲盒 - 盲盒配置
    @POST("/ver/sk/BoxConfig")
    Observable<BasicResponse<AppBoxConfigBean>> boxConfig();

    //盲盒 - 集齐领取
    @POST("/ver/sk/BoxKeyAll")
    Observable<BasicResponse<Object>> useAllKeys();
}
