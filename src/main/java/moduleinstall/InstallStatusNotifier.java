/*
 * Carries one ModuleInstallStatusUpdate to a listener held by a ListenerHolder, which calls
 * notifyListener with its listener.
 */
package moduleinstall;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.moduleinstall.InstallStatusListener;
import com.google.android.gms.common.moduleinstall.ModuleInstallStatusUpdate;

public final class InstallStatusNotifier implements ListenerHolder.Notifier {

    public final ModuleInstallStatusUpdate update;

    public InstallStatusNotifier(ModuleInstallStatusUpdate update) {
        this.update = update;
    }

    /**
     * The cast assumes the held listener is an InstallStatusListener; any other type throws
     * ClassCastException.
     */
    @Override
    public final void notifyListener(Object obj) {
        ((InstallStatusListener) obj).onInstallStatusUpdated(update);
    }

    /**
     * Does nothing, so a failed delivery silently drops the update.
     */
    @Override
    public final void onNotifyListenerFailed() {
    }
}
