/*
 * Turns a posted map into an explicit Intent and starts it from the fragment that owns this
 * observer.
 */
package app.fragment;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Observer;

import java.util.Map;

public final class ActivityStartObserver implements Observer {
    public final BaseVmFragment fragment;

    public ActivityStartObserver(BaseVmFragment fragment) {
        this.fragment = fragment;
    }
    @Override
    public final void onChanged(Object obj) {
        // The map uses the keys "CLASS" (target activity class), "BUNDLE" (optional extras) and
        // "FLAGS" (optional Integer); a missing bundle or flags entry is simply skipped.
        Map map = (Map) obj;
        Class<?> clazz = (Class<?>) map.get("CLASS");
        Bundle bundle = (Bundle) map.get("BUNDLE");
        Integer flags = (Integer) map.get("FLAGS");
        BaseVmFragment baseFragment = fragment;
        Intent intent = new Intent(baseFragment.getContext(), clazz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        if (flags != null) {
            // setFlags replaces any flags already on the intent rather than adding to them.
            intent.setFlags(flags);
        }
        baseFragment.startActivity(intent);
    }
}
