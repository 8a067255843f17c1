/*
 * Binder stub whose onResult completes its task with null when the Status succeeds and with an
 * ApiException built from it when it fails.
 */
package moduleinstall;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.IStatusCallback;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class VoidStatusCallback extends IStatusCallback.Stub {

    public final TaskCompletionSource taskSource;

    public VoidStatusCallback(TaskCompletionSource source) {
        this.taskSource = source;
    }

    @Override
    public final void onResult(Status status) {
        TaskUtil.trySetResultOrApiException(status, null, this.taskSource);
    }
}
