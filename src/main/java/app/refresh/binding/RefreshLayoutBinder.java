package app.refresh.binding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import command.AccountIcon;

import listener.RefreshLoadMoreListener;

public final class RefreshLayoutBinder {
    public static void installRefreshListener(SmartRefreshLayout smartRefreshLayout, AccountIcon accountIcon, AccountIcon accountIcon2) {
        // one listener serves both refresh and load-more
        RefreshLoadMoreListener listener = new RefreshLoadMoreListener() {};
        smartRefreshLayout.i0 = listener;
        smartRefreshLayout.h0_3 = listener;
        // Once K is true it stays true. Otherwise it becomes true only when g0 is false.
        smartRefreshLayout.K = smartRefreshLayout.K || !smartRefreshLayout.g0;
    }
}
