package api;

import com.qr.funnycash.bean.AppDrawBean;
import com.qr.funnycash.bean.AppInviteBean;
import com.qr.funnycash.bean.InviteInfo2;
import com.quaneto.base.bean.BasicResponse;

import java.util.HashMap;
import java.util.List;

import nb.o_2;

/**
 * Only the list call returns a List. Binding an invitation returns an AppDrawBean, like the other
 * reward claims.
 */
public interface InvitationApi {
    //邀请配置
    @o_2("/ver/sk/InvitationConfiguration")
    f9.g<BasicResponse<InviteInfo2>> invitationConfiguration();

    //邀请列表
    @o_2("/ver/sk/InvitationList")
    f9.g<BasicResponse<List<AppInviteBean>>> invitationList(@nb.a_2 HashMap<String, Object> map);

    //邀请绑定
    @o_2("/ver/sk/InvitationBind")
    f9.g<BasicResponse<AppDrawBean>> invitationBind(@nb.a_2 HashMap<String, Object> map);
}
