package app.refresh.binding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import command.AccountIcon;

public final class RefreshLayoutBinder {
    public static void installRefreshListener(SmartRefreshLayout smartRefreshLayout, AccountIcon accountIcon, AccountIcon accountIcon2) {
        // one listener serves both refresh and load-more
        // (pull-to-refresh runs the first command, load-more the second)
        OnRefreshLoadMoreListener listener = new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                if (accountIcon != null) {
                    accountIcon.execute();
                }
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                if (accountIcon2 != null) {
                    accountIcon2.execute();
                }
            }
        };
        // Also turns load-more on unless it was set by hand before.
        smartRefreshLayout.setOnRefreshLoadMoreListener(listener);
    }
}
