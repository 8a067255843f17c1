package multidex;

import android.content.Context;

import java.io.File;
import java.util.HashSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The multidex start step: a VM of version 2.1 or later (ART, and any JVM) loads secondary dex
 * files itself, so nothing is installed there. Older VMs (Dalvik) need the secondary dex files
 * extracted and added to the class loader, which this app does not carry: install fails there.
 */
public final class MultiDexInstaller {
    /** The APKs already handled in this process. */
    public static final HashSet<File> installedApks = new HashSet<>();

    public static final boolean vmMultidexCapable = isVmMultidexCapable(System.getProperty("java.vm.version"));

    private MultiDexInstaller() {
    }

    static boolean isVmMultidexCapable(String versionString) {
        if (versionString == null) {
            return false;
        }
        Matcher matcher = Pattern.compile("(\\d+)\\.(\\d+)(\\.\\d+)?").matcher(versionString);
        if (!matcher.matches() && !matcher.lookingAt()) {
            return false;
        }
        int major = Integer.parseInt(matcher.group(1));
        int minor = Integer.parseInt(matcher.group(2));
        return major > 2 || (major == 2 && minor >= 1);
    }

    public static void install(Context context, File sourceApk, File dataDir) {
        synchronized (installedApks) {
            if (installedApks.contains(sourceApk)) {
                return;
            }
            installedApks.add(sourceApk);
        }
        throw new IllegalStateException("secondary dex files cannot be installed on VM "
                + System.getProperty("java.vm.version"));
    }
}
