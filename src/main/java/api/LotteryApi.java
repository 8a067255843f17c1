/*
 * Three POST endpoints: config and draw send empty bodies, reward sends a map; results arrive as
 * BasicResponse through Observables.
 */
package api;

import com.qr.funnycash.bean.AppDrawBean;
import com.qr.funnycash.bean.AppLotteryConfigBean;
import com.quaneto.base.bean.BasicResponse;

import java.util.HashMap;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * lotteryDraw's payload is typed Object, so the caller must cast whatever the converter produces.
 */
public interface LotteryApi {
    //抽奖配置
    @POST("/ver/sk/LotteryConfig")
    Observable<BasicResponse<AppLotteryConfigBean>> lotteryConfig();

    //抽奖奖励领取
    @POST("/ver/sk/LotteryReward")
    Observable<BasicResponse<AppDrawBean>> lotteryReward(@Body HashMap<String, Object> map);

    //抽奖
    @POST("/ver/sk/LotteryDraw")
    Observable<BasicResponse<Object>> lotteryDraw();
}
