package app.fragment;

import androidx.lifecycle.Observer;

/**
 * Observer of the ViewModel's dataEvent for a fragment. The app posts no data on that channel, so
 * a value has nothing to update.
 */
public final class DataObserver implements Observer {
    public final BaseVmFragment fragment;

    public DataObserver(BaseVmFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object obj) {
    }
}
