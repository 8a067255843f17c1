/*
 * Completes a Tasks future from a callback: the override passes Status and
 * ModuleAvailabilityResponse to TaskUtil, which sets the response as result on success or an
 * ApiException from the Status on failure.
 */
package moduleinstall;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse;
import com.google.android.gms.common.moduleinstall.internal.zaa;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class AvailabilityCallback extends zaa {

    public final TaskCompletionSource taskSource;

    public AvailabilityCallback(TaskCompletionSource source) {
        this.taskSource = source;
    }

    @Override
    public final void zae(Status status, ModuleAvailabilityResponse response) {
        // The try variant leaves an already completed task unchanged instead of throwing.
        TaskUtil.trySetResultOrApiException(status, response, this.taskSource);
    }
}
