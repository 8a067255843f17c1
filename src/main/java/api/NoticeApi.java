package api;

import com.qr.funnycash.bean.AppDrawBean;
import com.qr.funnycash.bean.EmailDetailBean;
import com.qr.funnycash.bean.EmailListBean;
import com.quaneto.base.bean.BasicResponse;

import java.util.HashMap;

import nb.o_2;

/**
 * Delete, claim and detail each take a map naming the notice, and only the list call needs no
 * input. Claiming returns an AppDrawBean.
 */
public interface NoticeApi {
    //删除邮箱消息
    @o_2("/ver/sk/NoticeDelete")
    f9.g<BasicResponse<Object>> deleteNotice(@nb.a_2 HashMap<String, Object> map);

    //领取邮箱内容
    @o_2("/ver/sk/NoticeDraw")
    f9.g<BasicResponse<AppDrawBean>> drawNotice(@nb.a_2 HashMap<String, Object> map);

    //邮箱内容
    @o_2("/ver/sk/NoticeDetail")
    f9.g<BasicResponse<EmailDetailBean>> noticeDetail(@nb.a_2 HashMap<String, Object> map);

    //邮箱列表
    @o_2("/ver/sk/NoticeList")
    f9.g<BasicResponse<EmailListBean>> noticeList();
}
