/*
 * Handles clicks that open the treasure or invite screens, close the language or jump-off dialogs,
 * or start Google sign-in from the auth login dialog. Kinds 0, 3, 4, 5 and 6 are matched
 * explicitly; any other kind, 1 and 2 included, runs the sign-in branch and expects an
 * AuthLoginDialog. That branch works through the dialog's GoogleLoginHelper in three steps. It
 * first signs out if a one-shot flag is set. It then reuses a cached account if there is one.
 * Otherwise it launches the sign-in intent, so the RC_SIGN_IN result returns to the helper's
 * fragment or activity.
 */
package app.ui.click;

import android.app.Activity;
import android.content.Intent;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.qr.funnycash.base.MyApplication;
import com.qr.funnycash.ui.activity.main.MainActivity;

import app.dialog.JumpOffDialog;
import app.fragment.ui.IvtDesDialog;
import ui.language.LanguageDialog;
import app.ui.login.AuthLoginDialog;
import login.GoogleLoginHelper;
import kotlin.jvm.internal.Intrinsics;

public final class LoginClickListener implements View.OnClickListener {
    /**
     * Branch selector; every value not matched by a case runs the sign-in branch.
     */
    public final int kind;
    /**
     * Must match the kind's expected type, since each branch casts it without checking.
     */
    public final Object target;

    public LoginClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                com.beltavex.game.box.BoxActivity activity = (com.beltavex.game.box.BoxActivity) this.target;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Uses request code 10000, the same code the lottery launch from this activity
                // uses.
                activity.startActivityForResult(new android.content.Intent(activity, com.beltavex.game.treasure.TreasureRootActivity.class), 10000);
                return;
            }
            case 3: {
                com.qr.funnycash.ui.activity.ivt.IvtActivity activity = (com.qr.funnycash.ui.activity.ivt.IvtActivity) this.target;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Factory argument 1, as in the shop listener's kind 1 for the same activity.
                IvtDesDialog.Factory.create(1).show(activity.getSupportFragmentManager());
                return;
            }
            case 4: {
                MainActivity activity = (MainActivity) this.target;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.startActivity(new android.content.Intent(activity, com.qr.funnycash.ui.activity.ivt.IvtActivity.class));
                return;
            }
            case 5: {
                LanguageDialog dialog = (LanguageDialog) this.target;
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                dialog.dismiss();
                return;
            }
            case 6: {
                JumpOffDialog dialog = (JumpOffDialog) this.target;
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                dialog.dismiss();
                return;
            }
            default: {
                AuthLoginDialog dialog = (AuthLoginDialog) this.target;
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                // The login type and loading tip are set before any sign-in path runs, including
                // the immediate cached-account success below.
                dialog.loginType = 1;
                dialog.showLoading(MyApplication.getInstance().config.getLoginLoadingTip());
                GoogleLoginHelper googleLoginHelper = dialog.googleLoginHelper;
                // A null helper means the property was never initialised, and this throws
                // UninitializedPropertyAccessException.
                if (googleLoginHelper == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("googleLoginHelper");
                    throw null;
                }
                // One-shot: sign-out happens on the first click while the flag is set, then the
                // flag is cleared so later clicks skip it.
                if (googleLoginHelper.signOutFirst) {
                    GoogleSignInClient client = googleLoginHelper.client;
                    if (client != null) {
                        client.signOut();
                    }
                    googleLoginHelper.signOutFirst = false;
                }
                Activity activity = googleLoginHelper.activity;
                GoogleSignInAccount lastSignedInAccount = GoogleSignIn.getLastSignedInAccount(activity);
                // A cached account skips the sign-in UI and goes straight to the listener's
                // onSuccess. With no listener, nothing else happens.
                if (lastSignedInAccount != null) {
                    GoogleLoginHelper.Listener callback = googleLoginHelper.listener;
                    if (callback != null) {
                        callback.onSuccess(lastSignedInAccount);
                        return;
                    }
                    return;
                }
                Intent signInIntent = null;
                GoogleSignInClient client = googleLoginHelper.client;
                if (client != null) {
                    signInIntent = client.getSignInIntent();
                }
                // When the helper holds a fragment, the intent is started from it so the result
                // reaches that fragment's onActivityResult under RC_SIGN_IN.
                Fragment fragment = googleLoginHelper.fragment;
                if (fragment == null) {
                    activity.startActivityForResult(signInIntent, GoogleLoginHelper.RC_SIGN_IN);
                    return;
                } else {
                    fragment.startActivityForResult(signInIntent, GoogleLoginHelper.RC_SIGN_IN);
                    return;
                }
            }
        }
    }
}
