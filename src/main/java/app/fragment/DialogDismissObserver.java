/*
 * Dismisses the fragment's loading dialog whenever the dismiss event fires, ignoring the posted
 * value.
 */
package app.fragment;

import androidx.lifecycle.Observer;

public final class DialogDismissObserver implements Observer {
    public final BaseVmFragment fragment;

    public DialogDismissObserver(BaseVmFragment fragment) {
        this.fragment = fragment;
    }
    @Override
    public final void onChanged(Object obj) {
        BaseVmFragment baseFragment = fragment;
        // Does nothing when no dialog is set or it is not currently showing.
        if (baseFragment.loadingDialog != null && baseFragment.loadingDialog.isShowing())
            baseFragment.loadingDialog.dismiss();
    }
}
