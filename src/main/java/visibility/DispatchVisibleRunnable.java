package visibility;

/**
 * Posted dispatch of the first "visible" of a fragment, once its view is laid out.
 */
public final class DispatchVisibleRunnable implements Runnable {
    public final VisibilityDelegate delegate;

    public DispatchVisibleRunnable(VisibilityDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public void run() {
        delegate.dispatchSupportVisible(true);
    }
}
