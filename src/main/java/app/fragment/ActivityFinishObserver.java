/*
 * Finishes the fragment's host activity whenever the observed event fires, ignoring the posted
 * value.
 */
package app.fragment;

import androidx.lifecycle.Observer;

public final class ActivityFinishObserver implements Observer {
    public final BaseVmFragment fragment;

    public ActivityFinishObserver(BaseVmFragment fragment) {
        this.fragment = fragment;
    }
    @Override
    public final void onChanged(Object obj) {
        BaseVmFragment baseFragment = this.fragment;
        // getActivity() is null once the fragment is detached, so a late event is dropped instead
        // of crashing.
        if (baseFragment.getActivity() != null) {
            baseFragment.getActivity().finish();
        }
    }
}
