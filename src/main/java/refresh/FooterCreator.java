/*
 * SmartRefreshLayout calls this creator for its default footer; each call returns a new
 * ClassicsFooter on the given context, so layouts never share one footer view.
 */
package refresh;

import android.content.Context;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshFooterCreator;

/**
 * The default load-more footer of every SmartRefreshLayout: the library's classic footer.
 */
public final class FooterCreator implements DefaultRefreshFooterCreator {
    @NonNull
    @Override
    public RefreshFooter createRefreshFooter(@NonNull Context context, @NonNull RefreshLayout layout) {
        return new ClassicsFooter(context);
    }
}
