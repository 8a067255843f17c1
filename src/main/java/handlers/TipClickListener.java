package handlers;

import android.view.View;

import app.dialog.TipDialog;

/**
 * Click handler keyed by kind; kind 4 is TipDialog's OK button: the dialog closes, then its
 * listener gets the dialog's type.
 */
public final class TipClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public TipClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        if (kind == 4) {
            TipDialog dialog = (TipDialog) target;
            dialog.dismiss();
            TipDialog.TipListener listener = dialog.listener;
            if (listener != null) {
                listener.onTypeSelected(dialog.type);
            }
        }
    }
}
