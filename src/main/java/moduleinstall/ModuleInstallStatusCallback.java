/*
 * Forwards each status update to the holder's listener by wrapping it in a fresh
 * InstallStatusNotifier and handing that to the ListenerHolder.
 */
package moduleinstall;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.moduleinstall.ModuleInstallStatusUpdate;
import com.google.android.gms.common.moduleinstall.internal.zag;

public final class ModuleInstallStatusCallback extends zag {

    public final ListenerHolder listenerHolder;

    public ModuleInstallStatusCallback(ListenerHolder listenerHolder) {
        this.listenerHolder = listenerHolder;
    }

    @Override
    public final void zab(ModuleInstallStatusUpdate update) {
        // A new notifier per update keeps each delivery bound to its own update.
        InstallStatusNotifier notifier = new InstallStatusNotifier(update);
        this.listenerHolder.notifyListener(notifier);
    }
}
