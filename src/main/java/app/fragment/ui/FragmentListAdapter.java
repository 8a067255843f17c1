package app.fragment.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.l0_2;

import java.util.ArrayList;
import java.util.List;

public final class FragmentListAdapter extends l0_2 {
    /**
     * The list is kept by reference, so later changes the caller makes show up in the count and
     * lookups.
     */
    public final List<Fragment> fragments;

    public FragmentListAdapter(FragmentManager fragmentManager, ArrayList fragments) {
        super(fragmentManager);
        this.fragments = fragments;
    }

    @Override // androidx.fragment.app.l0_2
    public final int c() {
        return this.fragments.size();
    }

    @Override // androidx.fragment.app.l0_2
    public final CharSequence d(int i) {
        throw null;
    }

    @Override // androidx.fragment.app.l0_2
    public final Fragment l(int i) {
        // The index must be between 0 and size minus one, or get throws IndexOutOfBoundsException.
        return (Fragment) this.fragments.get(i);
    }
}
