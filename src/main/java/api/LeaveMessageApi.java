/*
 * Three POST endpoints that each send a map as the body and return BasicResponse through an
 * Observable.
 */
package api;

import com.qr.funnycash.bean.AppFbDetailBean;
import com.qr.funnycash.bean.FeedItemBean;
import com.quaneto.base.bean.BasicResponse;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Detail and list accept any Map implementation, while leaveMessage requires a HashMap; the
 * converter receives the declared parameter type either way.
 */
public interface LeaveMessageApi {
    //获取留言详情
    @POST("/ver/sk/LeaveMessageDetail")
    Observable<BasicResponse<AppFbDetailBean>> leaveMessageDetail(@Body Map<String, Object> map);

    //创建留言
    @POST("/ver/sk/LeaveMessageOn")
    Observable<BasicResponse<Object>> leaveMessage(@Body HashMap<String, Object> map);

    //获取留言信息
    @POST("/ver/sk/LeaveMessageList")
    Observable<BasicResponse<FeedItemBean>> leaveMessageList(@Body Map<String, Object> map);
}
