/*
 * Runs one of four click actions chosen by kind: closing the set-integral dialog, launching the
 * second interactive ad task in AdTaskWebViewActivity, validating and submitting feedback from
 * FbActivity, or reloading the ad-task web page. Each branch casts the stored target to the type
 * its kind needs and checks it non-null. The ad-task branch builds its URL from a link template
 * and the advertising ID held in AdIdManager. The feedback branch raises a request event on the
 * view model before sending the form.
 */
package app.clicks;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.cc.game.R;
import com.qr.funnycash.base.MyApplication;
import com.qr.funnycash.bean.AppHomeDataBean;
import com.qr.funnycash.ui.activity.main.MainActivity;
import com.qr.funnycash.ui.activity.me.fb.FbActivity;
import com.qr.funnycash.ui.activity.me.fb.FeedbackViewModel;
import com.qr.funnycash.ui.dialog.adtaskweb.detail.AdTaskWebViewActivity;
import api.LeaveMessageApi;
import event.EventLiveData;
import app.fragment.BaseViewModel;
import app.log.DebugLog;
import app.support.AdIdManager;
import ui.util.LoginManager;

import java.util.HashMap;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class FeedbackAndAdTaskClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public FeedbackAndAdTaskClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
    @Override
    public final void onClick(View view) {
        // Kinds 0, 1 and 2 have branches; every other kind reaches default and needs an
        // AdTaskWebViewActivity.
        switch (kind) {
            case 0: {
                TreasureSetIntegralDialog dialog = (TreasureSetIntegralDialog) target;
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                dialog.dismiss();
                break;
            }
            case 1: {
                MainActivity activity = (MainActivity) target;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intent intent = new Intent(activity, AdTaskWebViewActivity.class);
                AppHomeDataBean info = activity.taskInfo;
                Intrinsics.checkNotNull(info);
                String link = info.getInteractLink2Value();
                String url = null;
                // A null link leaves url null, and that null is still put under KEY_URL.
                if (link != null) {
                    // A null or empty ID is written back to the shared static field as an empty
                    // string. String.valueOf below then inserts nothing instead of the text null.
                    if (TextUtils.isEmpty(AdIdManager.googleAdId)) {
                        AdIdManager.googleAdId = "";
                    }

                    // replace swaps every {gaid} occurrence, not just the first; with an empty ID,
                    // a=1&g={gaid} becomes a=1&g=.
                    url = link.replace("{gaid}", String.valueOf(AdIdManager.googleAdId));
                }

                intent.putExtra("KEY_URL", url);
                intent.putExtra("abcSS", LoginManager.getInstance().getUser().getWebKey());
                // taskInfo is read again and checked before each use; it must stay non-null
                // through the whole branch or checkNotNull throws.
                info = activity.taskInfo;
                Intrinsics.checkNotNull(info);
                intent.putExtra("id", info.getInteractId2Value());
                info = activity.taskInfo;
                Intrinsics.checkNotNull(info);
                intent.putExtra("gold", info.getInteractReward2Value());
                intent.putExtra("status", 0);
                intent.putExtra("type", 0);
                activity.startActivityForResult(intent, 10001);
                break;
            }

            case 2: {
                FbActivity activity = (FbActivity) target;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // The feedback text is checked before the contact field, so only the first empty
                // one is reported and nothing is sent. Whitespace-only input counts as empty after
                // trim.
                if (TextUtils.isEmpty(StringsKt.trim((CharSequence) activity.binding.etFeedback.getText().toString()).toString())) {
                    DebugLog.show(MyApplication.getInstance().config.getFeedbackEmptyTip());
                } else if (TextUtils.isEmpty(StringsKt.trim((CharSequence) activity.binding.etContact.getText().toString()).toString())) {
                    DebugLog.show(MyApplication.getInstance().config.getContactEmptyTip());
                } else {
                    FeedbackViewModel viewModel = activity.viewModel;
                    // The values sent go through the same trim call as the checks, so what was
                    // checked is what is sent.
                    String cont_text = StringsKt.trim((CharSequence) activity.binding.etFeedback.getText().toString()).toString();
                    String cont_contact = StringsKt.trim((CharSequence) activity.binding.etContact.getText().toString()).toString();
                    BaseViewModel.UiEvents uiChange = viewModel.getUiChange();
                    EventLiveData<Object> event = uiChange.requestEvent;
                    // The request event is created on first use and stored back on the UI events
                    // holder, so later clicks reuse the same instance. Setting it notifies its
                    // observers before the request is sent.
                    if (event == null) {
                        event = new EventLiveData<>();
                    }
                    uiChange.requestEvent = event;
                    event.setValue(null);
                    HashMap<String, Object> map = new HashMap<>();
                    // The map keys are content and email; the contact field's text goes under
                    // email.
                    map.put("content", cont_text);
                    map.put("email", cont_contact);
                    Object value = viewModel.feedbackApi.getValue();
                    Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
                    viewModel.request(((LeaveMessageApi) value).leaveMessage(map), R.id.leave_message_on);
                }
                break;
            }

            default: {
                AdTaskWebViewActivity activity = (AdTaskWebViewActivity) target;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Reloads whatever URL the activity last stored in currentUrl.
                activity.binding.adwebWebview.loadUrl(activity.currentUrl);
                break;
            }
        }
    }
}
