/*
 * Four POST endpoints; three send a map body and one sends an empty body, each returning
 * BasicResponse through an Observable.
 */
package api;

import com.qr.funnycash.bean.AppDrawBean;
import com.qr.funnycash.bean.EmailDetailBean;
import com.qr.funnycash.bean.EmailListBean;
import com.quaneto.base.bean.BasicResponse;

import java.util.HashMap;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * deleteNotice has an Object payload, so only the envelope is typed; drawNotice and noticeDetail
 * map their payloads to beans.
 */
public interface NoticeApi {
    //删除邮箱消息
    @POST("/ver/sk/NoticeDelete")
    Observable<BasicResponse<Object>> deleteNotice(@Body HashMap<String, Object> map);

    //领取邮箱内容
    @POST("/ver/sk/NoticeDraw")
    Observable<BasicResponse<AppDrawBean>> drawNotice(@Body HashMap<String, Object> map);

    //邮箱内容
    @POST("/ver/sk/NoticeDetail")
    Observable<BasicResponse<EmailDetailBean>> noticeDetail(@Body HashMap<String, Object> map);

    //邮箱列表
    @POST("/ver/sk/NoticeList")
    Observable<BasicResponse<EmailListBean>> noticeList();
}
