package viewadapter;

import android.os.SystemClock;
import android.view.View;

import command.AccountIcon;

/**
 * Binding adapters for plain views: a click command and a shown/hidden flag.
 */
public final class ViewBindingAdapter {
    /** Clicks closer together than this run a throttled command once. */
    static final long THROTTLE_MILLIS = 1000L;

    private ViewBindingAdapter() {
    }

    /**
     * A click runs the command; with throttleFirst, only the first click of each second does. No
     * command, no listener.
     */
    public static void onClickCommand(View view, AccountIcon command, boolean throttleFirst) {
        if (command == null) {
            view.setOnClickListener(null);
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            private long lastRun = Long.MIN_VALUE;

            @Override
            public void onClick(View v) {
                long now = SystemClock.uptimeMillis();
                if (throttleFirst && lastRun != Long.MIN_VALUE && now - lastRun < THROTTLE_MILLIS) {
                    return;
                }
                lastRun = now;
                command.execute();
            }
        });
    }

    /**
     * Shows the view when the flag is true, else hides it (GONE).
     */
    public static void setBgVisibility(View view, Boolean visible) {
        view.setVisibility(Boolean.TRUE.equals(visible) ? View.VISIBLE : View.GONE);
    }
}
