package api;

import com.qr.funnycash.bean.AppDrawBean;
import com.quaneto.base.bean.BasicResponse;

import java.util.HashMap;

import nb.o_2;

/**
 * The map's keys are chosen by the caller. The draw result comes back as an AppDrawBean inside
 * BasicResponse.
 */
public interface LinkageDrawApi {
    //连锁抽奖
    @o_2("/ver/sk/LinkageDraw")
    f9.g<BasicResponse<AppDrawBean>> drawLinkage(@nb.a_2 HashMap<String, Object> map);
}
