/*
 * Handles an install request reply: stores any response in a shared AtomicReference, completes the
 * task with a null result or an ApiException, then unregisters the listener when the Status failed
 * or response.zaa() is true.
 */
package moduleinstall;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.common.moduleinstall.InstallStatusListener;
import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;
import com.google.android.gms.common.moduleinstall.internal.zaa;
import com.google.android.gms.common.moduleinstall.internal.zay;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.atomic.AtomicReference;

public final class InstallRequestCallback extends zaa {

    public final zay client;
    /**
     * The response is reachable only through this reference, because the task is completed with
     * null.
     */
    public final AtomicReference responseRef;
    public final TaskCompletionSource taskSource;
    public final InstallStatusListener listener;

    public InstallRequestCallback(zay client, AtomicReference atomicReference, TaskCompletionSource source, InstallStatusListener listener) {
        this.client = client;
        this.responseRef = atomicReference;
        this.taskSource = source;
        this.listener = listener;
    }

    @Override
    public final void zad(Status status, ModuleInstallResponse response) {
        // A null response leaves any earlier value in the reference untouched.
        if (response != null) {
            this.responseRef.set(response);
        }
        // Stored first, so code run on task completion can already read the response.
        TaskUtil.trySetResultOrApiException(status, null, this.taskSource);
        // Stop listening once the request failed or the install has finished
        if (!status.isSuccess() || (response != null && response.zaa())) {
            // The key pairs the same listener with the tag string, so it matches a registration
            // made with that pair.
            this.client.doUnregisterEventListener(ListenerHolders.createListenerKey(this.listener, "InstallStatusListener"), 27306);
        }
    }
}
