/*
 * Callback that resolves its task with a ModuleInstallIntentResponse when the Status succeeds and
 * with an ApiException derived from the Status when it fails.
 */
package moduleinstall;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.common.moduleinstall.ModuleInstallIntentResponse;
import com.google.android.gms.common.moduleinstall.internal.zaa;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class IntentResponseCallback extends zaa {

    public final TaskCompletionSource taskSource;

    public IntentResponseCallback(TaskCompletionSource source) {
        this.taskSource = source;
    }

    @Override
    public final void zac(Status status, ModuleInstallIntentResponse response) {
        // Repeated or late callbacks are ignored once the task has completed.
        TaskUtil.trySetResultOrApiException(status, response, this.taskSource);
    }
}
