/*
 * Three POST endpoints, one without a body and two that send a map, each result wrapped in
 * BasicResponse and delivered through an Observable.
 */
package api;

import com.qr.funnycash.bean.AppDrawBean;
import com.qr.funnycash.bean.AppInviteBean;
import com.qr.funnycash.bean.InviteInfo2;
import com.quaneto.base.bean.BasicResponse;

import java.util.HashMap;
import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit reads the full generic return type, so invitationList's converter builds a typed List
 * of AppInviteBean rather than raw elements.
 */
public interface InvitationApi {
    //邀请配置
    @POST("/ver/sk/InvitationConfiguration")
    Observable<BasicResponse<InviteInfo2>> invitationConfiguration();

    //邀请列表
    @POST("/ver/sk/InvitationList")
    Observable<BasicResponse<List<AppInviteBean>>> invitationList(@Body HashMap<String, Object> map);

    //邀请绑定
    @POST("/ver/sk/InvitationBind")
    Observable<BasicResponse<AppDrawBean>> invitationBind(@Body HashMap<String, Object> map);
}
