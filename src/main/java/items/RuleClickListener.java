package items;

import android.view.View;

import app.clicks.TreasureSetIntegralDialog;

import com.beltavex.game.treasure.rank.TreasureRankActivity;
import com.qr.funnycash.bean.AppBotDataBean;
import com.qr.funnycash.bean.AppInfo;
import com.qr.funnycash.bean.BotOrderList;

/**
 * Click handler of the treasure rank screen: kind 0 (the rule entry of a loaded draw) opens the
 * point options of that draw in TreasureSetIntegralDialog type 2, whose choice is sent as
 * WorkOption and reported back to the screen through onOptionChosen.
 */
public final class RuleClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public RuleClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        TreasureRankActivity activity = (TreasureRankActivity) target;
        AppInfo detail = activity.getWorkDetail();
        // Nothing to choose from until the draw's detail has loaded.
        if (detail == null) {
            return;
        }
        AppInfo.Work work = detail.getWork();
        // The dialog reads the draw as a list row and its options as a box, so both are built
        // from the detail.
        BotOrderList.OrderItem item = new BotOrderList.OrderItem(work.getId(), work.getSeason(), work.getNumber(),
                work.getUser_id(), work.getNickname(), work.getAvatar(), work.getEnd_time(),
                work.getCompare_time(), work.getMoney(), work.getPoint1(), work.getPoint2(),
                work.getPoint3(), work.getTips(), work.getStatus());
        AppBotDataBean box = new AppBotDataBean();
        box.setPoint(detail.getPoint());
        box.setOpenBoxPoint(detail.getOpenBoxPoint());
        TreasureSetIntegralDialog.Factory.INSTANCE.newInstance(item, box, 2)
                .show(activity.getSupportFragmentManager());
    }
}
