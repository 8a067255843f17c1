package androidx.transition;

import android.content.Context;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshHeaderCreator;

/**
 * The default pull-to-refresh header of every SmartRefreshLayout (set by MyApplication): the
 * library's classic header.
 */
public final class HeaderCreator implements DefaultRefreshHeaderCreator {
    @NonNull
    @Override
    public RefreshHeader createRefreshHeader(@NonNull Context context, @NonNull RefreshLayout layout) {
        return new ClassicsHeader(context);
    }
}
