/*
 * Callback that settles its task from a Status alone, with a null result on success and an
 * ApiException on failure.
 */
package moduleinstall;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.common.moduleinstall.internal.zaa;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class StatusOnlyCallback extends zaa {

    public final TaskCompletionSource taskSource;

    public StatusOnlyCallback(TaskCompletionSource source) {
        this.taskSource = source;
    }

    @Override
    public final void zab(Status status) {
        // Null is the only success value.
        TaskUtil.trySetResultOrApiException(status, null, this.taskSource);
    }
}
