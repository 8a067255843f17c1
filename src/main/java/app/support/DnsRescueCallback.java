package app.support;

import android.text.TextUtils;

import java.util.HashMap;

import app.flags.FeatureFlags;
import app.network.NetworkHostInterceptor;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Ends a DNS rescue run (on the main thread): counts the hosts answered, and when one of the
 * server's hosts got an address, sends every request there (NetworkHostInterceptor.hostOverride),
 * marks FeatureFlags.rescuedFromDoh and shows the DNS tip (dnsFixVisible true); else hides it.
 */
public final class DnsRescueCallback implements Observer<Object> {
    public final DnsRescuer rescuer;
    public final int[] counts;
    public final HashMap ips;

    public DnsRescueCallback(DnsRescuer rescuer, int[] counts, HashMap ips) {
        this.rescuer = rescuer;
        this.counts = counts;
        this.ips = ips;
    }

    @Override
    public void onSubscribe(Disposable d) {
        rescuer.pending = d;
    }

    @Override
    public void onNext(Object host) {
        counts[0]++;
    }

    @Override
    public void onError(Throwable e) {
        finish(null);
    }

    @Override
    public void onComplete() {
        String address = null;
        for (String host : rescuer.sources) {
            Object found = ips.get(host);
            if (found != null && !TextUtils.isEmpty(found.toString())) {
                address = found.toString();
                break;
            }
        }
        finish(address);
    }

    private void finish(String address) {
        rescuer.running = false;
        rescuer.pending = null;
        if (address != null) {
            NetworkHostInterceptor.Companion.setHostOverride(address);
            FeatureFlags.rescuedFromDoh = true;
        }
        if (rescuer.dnsFixVisible != null) {
            rescuer.dnsFixVisible.setValue(address != null);
        }
    }
}
