package visibility;

import android.os.Handler;

import androidx.fragment.app.Fragment;

/**
 * Tracks whether a fragment is visible to the user (resumed, not hidden, its page selected) and
 * calls its onSupportVisible / onSupportInvisible on each change. A fragment inside a parent that
 * is not visible stays invisible.
 */
public final class VisibilityDelegate {
    public final Fragment fragment;
    public boolean supportVisible;
    public boolean firstVisible = true;
    public Handler handler;
    public boolean invisibleWhenLeave;
    public boolean compatReplace;
    public boolean needDispatch = true;

    public VisibilityDelegate(Fragment fragment) {
        this.fragment = fragment;
    }

    public void dispatchSupportVisible(boolean visible) {
        if (visible && isParentInvisible()) {
            return;
        }
        needDispatch = true;
        if (supportVisible == visible) {
            return;
        }
        supportVisible = visible;
        if (visible) {
            if (!fragment.isAdded()) {
                supportVisible = false;
                return;
            }
            firstVisible = false;
            if (fragment instanceof FragmentVisibility) {
                ((FragmentVisibility) fragment).onSupportVisible();
            }
        } else if (fragment instanceof FragmentVisibility) {
            ((FragmentVisibility) fragment).onSupportInvisible();
        }
    }

    private boolean isParentInvisible() {
        Fragment parent = fragment.getParentFragment();
        if (parent instanceof FragmentVisibility) {
            return !((FragmentVisibility) parent).isSupportVisible();
        }
        return parent != null && !parent.isVisible();
    }
}
