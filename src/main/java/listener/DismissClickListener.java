package listener;

import android.view.View;

import com.qr.funnycash.ui.dialog.TipsPageActivity;

/**
 * Click handler built as (kind, target); the web page's close icon (kind 5) closes the page.
 */
public final class DismissClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public DismissClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        TipsPageActivity activity = (TipsPageActivity) target;
        activity.finish();
    }
}
