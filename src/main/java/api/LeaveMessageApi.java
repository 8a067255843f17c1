package api;

import com.qr.funnycash.bean.AppFbDetailBean;
import com.qr.funnycash.bean.FeedItemBean;
import com.quaneto.base.bean.BasicResponse;

import java.util.HashMap;

import nb.o_2;

/**
 * All three calls take a caller-built map. The list call returns a single FeedItemBean, not a
 * List.
 */
public interface LeaveMessageApi {
    //获取留言详情
    @o_2("/ver/sk/LeaveMessageDetail")
    f9.g<BasicResponse<AppFbDetailBean>> leaveMessageDetail(@nb.a_2 HashMap<String, Object> map);

    //创建留言
    @o_2("/ver/sk/LeaveMessageOn")
    f9.g<BasicResponse<Object>> leaveMessageOn(@nb.a_2 HashMap<String, Object> map);

    //获取留言信息
    @o_2("/ver/sk/LeaveMessageList")
    f9.g<BasicResponse<FeedItemBean>> leaveMessageList(@nb.a_2 HashMap<String, Object> map);
}
