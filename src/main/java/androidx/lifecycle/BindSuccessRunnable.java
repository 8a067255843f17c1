package androidx.lifecycle;

import android.app.Activity;
import android.content.Intent;

/**
 * Runnable posted to the UI thread, chosen by kind: 2 ends the account binding page
 * (BindWebActivity) with RESULT_OK and the bound account's uuid under "KEY_UUID".
 */
public final class BindSuccessRunnable implements Runnable {
    public final int kind;
    public final Object value;
    public final Object target;

    public BindSuccessRunnable(int kind, Object value, Object target) {
        this.kind = kind;
        this.value = value;
        this.target = target;
    }

    @Override
    public final void run() {
        // kind 2 is the only one the app posts.
        Activity activity = (Activity) target;
        Intent data = new Intent();
        data.putExtra("KEY_UUID", (String) value);
        activity.setResult(Activity.RESULT_OK, data);
        activity.finish();
    }
}
