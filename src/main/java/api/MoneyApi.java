/*
 * Nine POST endpoints that send caller-built maps or empty bodies and return typed or untyped
 * BasicResponse payloads through RxJava Observables; the interface holds no state and enforces no
 * call order.
 */
package api;

import com.qr.funnycash.bean.AppPayAccountBean;
import com.qr.funnycash.bean.AppUserAccountNumBean;
import com.qr.funnycash.bean.AppWdMListBean;
import com.qr.funnycash.bean.AppWdMSubmitBean;
import com.qr.funnycash.bean.AppWdMUnlockBean;
import com.qr.funnycash.bean.WalletInfo;
import com.qr.funnycash.bean.WithdrawRecord;
import com.quaneto.base.bean.BasicResponse;

import java.util.HashMap;
import java.util.Map;
import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * obtain5 accepts any Map, while every other map-taking method here requires a HashMap.
 */
public interface MoneyApi {
    //获取信息
    @POST("/ver/sk/Obtain2")
    Observable<BasicResponse<AppUserAccountNumBean>> obtain2(@Body HashMap<String, Object> map);

    //提交提现申请
    @POST("/ver/sk/Obtain3")
    Observable<BasicResponse<AppWdMSubmitBean>> obtain3(@Body HashMap<String, Object> map);

    //获取历史账户
    @POST("/ver/sk/Obtain5")
    Observable<BasicResponse<AppPayAccountBean>> obtain5(@Body Map<String, Object> map);

    //解锁vip提现
    @POST("/ver/sk/MoneyUnlock")
    Observable<BasicResponse<AppWdMUnlockBean>> moneyUnlock(@Body HashMap<String, Object> map);

    //获取vip提现列表
    @POST("/ver/sk/VipMoneyList")
    Observable<BasicResponse<AppWdMListBean>> vipMoneyList();

    /**
     * moneyConfig and obtain1 both deserialize into WalletInfo, so the same bean type is filled
     * from two different endpoints.
     */
    @POST("/ver/sk/MoneyConfig")
    Observable<BasicResponse<WalletInfo>> moneyConfig();

    //获取钱包信息
    @POST("/ver/sk/Obtain1")
    Observable<BasicResponse<WalletInfo>> obtain1();

    /**
     * Payload typed Object; the caller receives untyped converter output.
     */
    @POST("/ver/sk/MoneyReview")
    Observable<BasicResponse<Object>> moneyReview(@Body HashMap<String, Object> map);

    /**
     * The List element type comes from the generic signature, so each record is converted to a
     * WithdrawRecord.
     */
    @POST("/ver/sk/Obtain4")
    Observable<BasicResponse<List<WithdrawRecord>>> obtain4(@Body HashMap<String, Object> map);

}
