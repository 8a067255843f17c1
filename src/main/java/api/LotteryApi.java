package api;

import com.qr.funnycash.bean.AppDrawBean;
import com.qr.funnycash.bean.AppLotteryConfigBean;
import com.quaneto.base.bean.BasicResponse;

import java.util.HashMap;

import nb.o_2;

/**
 * lotteryDraw returns an untyped payload. The reward is claimed through lotteryReward, which
 * returns an AppDrawBean.
 */
public interface LotteryApi {
    //抽奖配置
    @o_2("/ver/sk/LotteryConfig")
    f9.g<BasicResponse<AppLotteryConfigBean>> lotteryConfig();

    //抽奖奖励领取
    @o_2("/ver/sk/LotteryReward")
    f9.g<BasicResponse<AppDrawBean>> lotteryReward(@nb.a_2 HashMap<String, Object> map);

    //抽奖
    @o_2("/ver/sk/LotteryDraw")
    f9.g<BasicResponse<Object>> lotteryDraw();
}
