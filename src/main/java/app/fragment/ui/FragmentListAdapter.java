/*
 * Serves pager pages from the list of fragments given at construction. The page count is the list
 * size, and each position returns the fragment at the same index.
 */
package app.fragment.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public final class FragmentListAdapter extends FragmentPagerAdapter {
    public final List<Fragment> fragments;

    public FragmentListAdapter(FragmentManager fragmentManager, ArrayList fragments) {
        super(fragmentManager);
        // The list is kept by reference, so getCount and getItem see any later changes to it.
        this.fragments = fragments;
    }

    @Override // androidx.fragment.app.FragmentPagerAdapter
    public final int getCount() {
        return this.fragments.size();
    }

    @Override // androidx.fragment.app.FragmentPagerAdapter
    public final CharSequence getPageTitle(int i) {
        throw null;
    }

    @Override // androidx.fragment.app.FragmentPagerAdapter
    public final Fragment getItem(int i) {
        // A position outside 0 to size-1 throws from List.get.
        return this.fragments.get(i);
    }
}
