/*
 * Binder status callback that completes its task with Boolean.TRUE on a successful Status and with
 * an ApiException otherwise.
 */
package moduleinstall;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.IStatusCallback;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class BooleanResultCallback extends IStatusCallback.Stub {

    public final TaskCompletionSource taskSource;

    public BooleanResultCallback(TaskCompletionSource source) {
        this.taskSource = source;
    }

    @Override
    public final void onResult(Status status) {
        // The result is fixed, so the task never resolves to false; failure shows only as an
        // exception.
        TaskUtil.trySetResultOrApiException(status, Boolean.TRUE, this.taskSource);
    }
}
