package app.clicks;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;

import com.beltavex.game.treasure.TreasureTipDialog1;
import com.qr.funnycash.ui.activity.main.MainActivity;
import com.qr.funnycash.ui.activity.wd.WCActivity;

import app.dialog.DnsGuideTipDialog;
import app.email.EmailDialog;

/**
 * Shared click handler keyed by kind, like the other listeners of this package; the default
 * branch expects a DnsGuideTipDialog.
 */
public final class DnsLinkClickHandler implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public DnsLinkClickHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                TreasureTipDialog1 dialog = (TreasureTipDialog1) target;
                dialog.dismiss();
                break;
            }

            case 1: {
                // The home screen's mail icon opens the message list.
                MainActivity activity = (MainActivity) target;
                new EmailDialog().show(activity.getSupportFragmentManager());
                break;
            }

            case 2: {
                WCActivity activity = (WCActivity) target;
                activity.finish();
                break;
            }

            default: {
                // The "change private DNS" link opens the system's network settings.
                DnsGuideTipDialog dialog = (DnsGuideTipDialog) target;
                dialog.startActivity(new Intent(Settings.ACTION_WIRELESS_SETTINGS));
                break;
            }
        }
    }
}
