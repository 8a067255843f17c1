/*
 * Performs one click action per kind on the stored target. The actions are submitting the chosen
 * option of a work item from TreasureSetIntegralDialog, launching the first interactive ad task in
 * AdTaskWebViewActivity, closing FbActivity, showing GetVipDialog over FrActivity, or leaving the
 * ad-task web view. Each branch casts target to the type its kind requires and checks it non-null,
 * so a mismatched pair throws ClassCastException on click. Network calls go through the view
 * model's request method with a resource id that labels the result.
 */
package app.clicks;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.cc.game.R;
import com.qr.funnycash.bean.AppHomeDataBean;
import com.qr.funnycash.bean.BotOrderList;
import com.qr.funnycash.ui.activity.main.MainActivity;
import com.qr.funnycash.ui.activity.me.fb.FbActivity;
import com.qr.funnycash.ui.activity.wd.m.f.FrActivity;
import com.qr.funnycash.ui.dialog.adtaskweb.detail.AdTaskWebViewActivity;
import api.WorkApi;
import app.support.AdIdManager;
import app.vip2.GetVipDialog;
import ui.util.LoginManager;

import java.util.HashMap;
import kotlin.jvm.internal.Intrinsics;

public final class WorkAndAdTaskClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public WorkAndAdTaskClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
    @Override
    public final void onClick(View view) {
        // No branch exists for kind 1, so kind 1 and any kind above 4 go to default and need an
        // AdTaskWebViewActivity.
        switch (kind) {
            case 0: {
                TreasureSetIntegralDialog dialog = (TreasureSetIntegralDialog) target;
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                // Nothing is sent until an option is picked: a selectedId of 0 or below ignores
                // the click and leaves the dialog open.
                if (dialog.selectedId > 0) {
                    // type 1 sends workOpen tagged R.id.work_open, and any other type sends
                    // workOption tagged R.id.work_option. Both carry the same map: for example,
                    // item id 42 with selectedId 3 gives {id=42, option=3}.
                    if (dialog.type == 1) {
                        TreasureSetIntegralViewModel viewModel = dialog.viewModel;
                        BotOrderList.OrderItem item = dialog.workListItem;
                        // workListItem must be non-null once an option is selected, or
                        // checkNotNull throws before any request.
                        Intrinsics.checkNotNull(item);
                        int id = item.getIdAlt();
                        int option = dialog.selectedId;
                        HashMap<String, Object> map = new HashMap<>();
                        map.put("id", id);
                        map.put("option", option);
                        Object value = viewModel.workApi.getValue();
                        Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
                        viewModel.request(((WorkApi) value).workOpen(map), R.id.work_open);
                    } else {
                        TreasureSetIntegralViewModel viewModel = dialog.viewModel;
                        BotOrderList.OrderItem item = dialog.workListItem;
                        Intrinsics.checkNotNull(item);
                        int id = item.getIdAlt();
                        int option = dialog.selectedId;
                        HashMap<String, Object> map = new HashMap<>();
                        map.put("id", id);
                        map.put("option", option);
                        Object value = viewModel.workApi.getValue();
                        Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
                        viewModel.request(((WorkApi) value).workOption(map), R.id.work_option);
                    }
                }
                break;
            }

            case 2: {
                MainActivity activity = (MainActivity) target;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intent intent = new Intent(activity, AdTaskWebViewActivity.class);
                AppHomeDataBean info = activity.taskInfo;
                Intrinsics.checkNotNull(info);
                // Uses the first set of interact fields (link, id, reward), not the second set
                // that FeedbackAndAdTaskClickListener reads for its ad-task branch.
                String link = info.getInteractLinkValue();
                String url = null;
                if (link != null) {
                    // A null or empty ID is replaced by an empty string in the shared AdIdManager
                    // field, so the substitution inserts nothing instead of the text null; a
                    // template x={gaid} then becomes x=.
                    if (TextUtils.isEmpty(AdIdManager.googleAdId)) {
                        AdIdManager.googleAdId = "";
                    }
                    url = link.replace("{gaid}", String.valueOf(AdIdManager.googleAdId));
                }
                // If the link was null, KEY_URL is still put, with a null value.
                intent.putExtra("KEY_URL", url);
                intent.putExtra("abcSS", LoginManager.getInstance().getUser().getWebKey());
                info = activity.taskInfo;
                Intrinsics.checkNotNull(info);
                intent.putExtra("id", info.getInteractIdValue());
                info = activity.taskInfo;
                Intrinsics.checkNotNull(info);
                intent.putExtra("gold", info.getInteractRewardValue());
                intent.putExtra("status", 0);
                intent.putExtra("type", 0);

                // Request code 10001 is the code MainActivity sees with the ad task's result when
                // AdTaskWebViewActivity finishes.
                activity.startActivityForResult(intent, 10001);
                break;
            }

            case 3: {
                FbActivity activity = (FbActivity) target;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.finish();
                break;
            }

            case 4: {
                FrActivity activity = (FrActivity) target;
                Intrinsics.checkNotNullParameter(activity, "this$0");

                GetVipDialog.Factory.newInstance(0,0).show(activity.getSupportFragmentManager());
                break;
            }

            default: {
                AdTaskWebViewActivity activity = (AdTaskWebViewActivity) target;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Unlike kind 5 in TreasureAndNavClickListener, this exits directly without
                // checking the web view's history.
                activity.handleExit();
                break;
            }
        }
    }
}
