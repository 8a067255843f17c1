/*
 * Ends the pull-to-refresh animation on one of two screens, and kind chooses which. Kind 0 casts
 * the held fragment to IvtDesFragment, and any other value casts it to CoinDetailDialog, before
 * using its binding.
 */
package app.fragment.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import app.coindetail.CoinDetailDialog;

import kotlin.jvm.internal.Intrinsics;

/**
 * Calls finishRefresh() on the fragment's smartRefreshLayout whenever the observed value changes. The value
 * itself is ignored.
 */
public final class RefreshFinishObserver implements Observer {
    public final Fragment fragment;
    /**
     * The caller must pair kind with the matching fragment type; a mismatch fails with
     * ClassCastException in onChanged.
     */
    public final int kind;

    public RefreshFinishObserver(Fragment fragment, int i) {
        this.kind = i;
        this.fragment = fragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                IvtDesFragment ivtDesFragment = (IvtDesFragment) this.fragment;
                // Throws if the fragment reference is null, before binding is touched.
                Intrinsics.checkNotNullParameter(ivtDesFragment, "this$0");
                ivtDesFragment.binding.smartRefreshLayout.finishRefresh();
                return;
            default:
                CoinDetailDialog coinDetailDialog = (CoinDetailDialog) this.fragment;
                Intrinsics.checkNotNullParameter(coinDetailDialog, "this$0");
                coinDetailDialog.binding.smartRefreshLayout.finishRefresh();
                return;
        }
    }
}
