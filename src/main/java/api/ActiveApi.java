package api;

import com.qr.funnycash.bean.AppDrawBean;
import com.qr.funnycash.bean.AppInviteTaskBean;
import com.quaneto.base.bean.BasicResponse;

import java.util.HashMap;

import nb.o_2;

/**
 * activeDay takes no input, while activeTotal takes a caller-built map. Both return the claimed
 * reward as an AppDrawBean.
 */
public interface ActiveApi {
    // 领取每日
    @o_2("/ver/sk/ActiveDay")
    f9.g<BasicResponse<AppDrawBean>> activeDay();

    //  领取累计
    @o_2("/ver/sk/ActiveTotal")
    f9.g<BasicResponse<AppDrawBean>> activeTotal(@nb.a_2 HashMap<String, Object> map);

    //任务列表
    @o_2("/ver/sk/ActiveConfig")
    f9.g<BasicResponse<AppInviteTaskBean>> activeConfig();
}
