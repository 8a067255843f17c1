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
import java.util.List;

import nb.o_2;

/**
 * The ObtainN paths are numbered rather than named, so check the comment on each call before using
 * it.
 */
public interface MoneyApi {
    //获取信息
    @o_2("/ver/sk/Obtain2")
    f9.g<BasicResponse<AppUserAccountNumBean>> obtain2(@nb.a_2 HashMap<String, Object> map);

    //提交提现申请
    @o_2("/ver/sk/Obtain3")
    f9.g<BasicResponse<AppWdMSubmitBean>> obtain3(@nb.a_2 HashMap<String, Object> map);

    //获取历史账户
    @o_2("/ver/sk/Obtain5")
    f9.g<BasicResponse<AppPayAccountBean>> obtain5(@nb.a_2 HashMap<String, Object> map);

    //解锁vip提现
    @o_2("/ver/sk/MoneyUnlock")
    f9.g<BasicResponse<AppWdMUnlockBean>> moneyUnlock(@nb.a_2 HashMap<String, Object> map);

    //获取vip提现列表
    @o_2("/ver/sk/VipMoneyList")
    f9.g<BasicResponse<AppWdMListBean>> vipMoneyList();

    /**
     * Returns WalletInfo, the same type as obtain1, but from a separate path.
     */
    @o_2("/ver/sk/MoneyConfig")
    f9.g<BasicResponse<WalletInfo>> moneyConfig();

    //获取钱包信息
    @o_2("/ver/sk/Obtain1")
    f9.g<BasicResponse<WalletInfo>> obtain1();

    /**
     * Takes a caller-built map and returns an untyped Object payload.
     */
    @o_2("/ver/sk/MoneyReview")
    f9.g<BasicResponse<Object>> moneyReview(@nb.a_2 HashMap<String, Object> map);

    /**
     * This is the only call here that returns a List, with one WithdrawRecord per entry.
     */
    @o_2("/ver/sk/Obtain4")
    f9.g<BasicResponse<List<WithdrawRecord>>> obtain4(@nb.a_2 HashMap<String, Object> map);

}
