/*
 * Two POST endpoints that send a map body and return typed payloads wrapped in BasicResponse
 * through Observables.
 */
package api;

import com.qr.funnycash.bean.AppMoneyDetailsBean;
import com.qr.funnycash.bean.CoinDetailBean;
import com.quaneto.base.bean.BasicResponse;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * userList2 takes any Map while userList1 requires a HashMap.
 */
public interface UserListApi {
    //金币明细
    @POST("/ver/sk/UserList2")
    Observable<BasicResponse<AppMoneyDetailsBean>> userList2(@Body Map<String, Object> map);

    //待领取金额明细
    @POST("/ver/sk/UserList1")
    Observable<BasicResponse<CoinDetailBean>> userList1(@Body HashMap<String, Object> map);
}
