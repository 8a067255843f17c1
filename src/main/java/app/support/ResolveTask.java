package app.support;

import java.util.concurrent.Callable;

/**
 * One host of a DNS rescue run: resolves it through the rescuer (PageLoader runs it on the io
 * scheduler).
 */
public final class ResolveTask implements Callable<String> {
    public final DnsRescuer rescuer;
    public final String host;

    public ResolveTask(DnsRescuer rescuer, String host) {
        this.rescuer = rescuer;
        this.host = host;
    }

    @Override
    public String call() {
        return rescuer.resolve(host);
    }
}
