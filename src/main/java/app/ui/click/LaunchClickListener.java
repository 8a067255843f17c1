/*
 * Handles launch-style clicks: opening the lottery or box screens, showing an invite description,
 * applying a language choice, and handling the skip button of the jump-off dialog. Most branches
 * only start an activity or show a dialog. The language branch also writes preferences, asks for
 * the launcher screen and finishes every tracked activity. The request codes given to
 * startActivityForResult, 10000 and 10001, are what the starting activity receives back.
 */
package app.ui.click;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.cc.game.R;
import com.qr.funnycash.base.MyApplication;

import java.util.HashMap;

import api.HomeApi;
import app.fragment.BaseViewModel;
import app.dialog.JumpOffDialog;
import app.dialog.JumpOffViewModel;
import app.fragment.ui.IvtDesDialog;
import ui.language.LanguageDialog;
import kotlin.jvm.internal.Intrinsics;
import app.support.AppConstants;
import app.support.PrefsUtils;
import ui.language.LanguageViewModel;

/**
 * Uses the same kind-and-target scheme. Kinds 0, 2, 3 and 4 have their own targets; any other
 * kind, 1 included, expects a JumpOffDialog as target.
 */
public final class LaunchClickListener implements View.OnClickListener {
    /**
     * Branch selector; see the class comment for which kinds have their own targets.
     */
    public final int kind;
    public final Object target;

    public LaunchClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                com.beltavex.game.box.BoxActivity activity = (com.beltavex.game.box.BoxActivity) this.target;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Request code 10000 is the same code the login listener's kind 0 uses from the
                // same box activity.
                activity.startActivityForResult(new android.content.Intent(activity, com.beltavex.game.lottery.LotteryActivity.class), 10000);
                return;
            }
            case 2: {
                com.qr.funnycash.ui.activity.ivt.IvtActivity activity = (com.qr.funnycash.ui.activity.ivt.IvtActivity) this.target;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Factory argument 2. The login listener's kind 3 passes 1 for the same activity.
                IvtDesDialog.Factory.create(2).show(activity.getSupportFragmentManager());
                return;
            }
            case 3: {
                com.qr.funnycash.ui.activity.main.MainActivity activity = (com.qr.funnycash.ui.activity.main.MainActivity) this.target;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.startActivityForResult(new android.content.Intent(activity, com.beltavex.game.box.BoxActivity.class), 10001);
                return;
            }
            case 4: {
                LanguageDialog dialog = (LanguageDialog) this.target;
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                // The stored id defaults to -1 when none is saved, so with nothing stored any
                // selected id other than -1 counts as a change.
                int savedLangId = MyApplication.getInstance().getSharedPreferences("GAME_COMMON_DATA", Context.MODE_PRIVATE).getInt("sp_key_lang_id", -1);
                int selectedLangId = dialog.selectedLangId;
                // Picking the current language only dismisses the dialog. A changed language
                // applies the locale, saves the id and its code, asks for the launcher screen,
                // then finishes the tracked activities.
                if (savedLangId != selectedLangId) {
                    AppConstants.applyLanguage(dialog.getContext(), selectedLangId);
                    int langId = dialog.selectedLangId;
                    PrefsUtils.putInt(MyApplication.getInstance(), "sp_key_lang_id", langId);
                    String langCode = AppConstants.getLanguageCode(dialog.selectedLangId);
                    PrefsUtils.putString(MyApplication.getInstance(), "sp_key_lang_code", langCode);
                    BaseViewModel viewModel = dialog.viewModel;
                    Intrinsics.checkNotNullExpressionValue(viewModel, "viewModel");
                    BaseViewModel baseViewModel = (LanguageViewModel) viewModel;
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("CLASS", com.qr.funnycash.ui.activity.root.LauncherRootActivity.class);
                    // postValue delivers on a later main-thread pass, so the launcher request is
                    // queued before the loop below finishes the current activities.
                    baseViewModel.events.startActivityEvent.postValue(map);
                    java.util.LinkedList<android.app.Activity> activities = MyApplication.getInstance().activities;
                    java.util.Iterator<android.app.Activity> it = activities.iterator();
                    while (it.hasNext()) {
                        android.app.Activity each = it.next();
                        each.finish();
                    }
                    // Cleared after the loop so the shared list no longer holds the finished
                    // activities.
                    activities.clear();
                    return;
                }
                dialog.dismiss();
                return;
            }
            default: {
                JumpOffDialog dialog = (JumpOffDialog) this.target;
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                // With a positive skip count, a work_level request is sent with is_pass 1. At
                // zero, no request is sent and only the bind button is restyled, with another
                // background and stroke colour.
                if (dialog.skipCount > 0) {
                    JumpOffViewModel viewModel = dialog.viewModel;
                    viewModel.getClass();
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("is_pass", 1);
                    Object value = viewModel.api.getValue();
                    Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
                    viewModel.request(((HomeApi) value).workLevel(map), R.id.work_level);
                    return;
                }
                dialog.binding.tvBindLayout.setBackgroundResource(R.drawable.activity_bind_btn3);
                dialog.binding.tvBind.setStrokeColor(Color.parseColor("#646464"));
                return;
            }
        }
    }
}
