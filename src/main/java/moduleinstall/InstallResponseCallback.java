/*
 * Callback that completes its task with the ModuleInstallResponse itself on success, or an
 * ApiException from the Status, without touching any listener.
 */
package moduleinstall;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;
import com.google.android.gms.common.moduleinstall.internal.zaa;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class InstallResponseCallback extends zaa {

    public final TaskCompletionSource taskSource;

    public InstallResponseCallback(TaskCompletionSource source) {
        this.taskSource = source;
    }

    @Override
    public final void zad(Status status, ModuleInstallResponse response) {
        // A null response on success becomes a null task result.
        TaskUtil.trySetResultOrApiException(status, response, this.taskSource);
    }
}
