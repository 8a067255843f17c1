package app.support;

import java.util.HashMap;

import io.reactivex.functions.BiFunction;

/**
 * Pairs a host with the address a DNS rescue run found for it: writes host -> address into
 * results (shared with DnsRescueCallback) and passes the host on.
 */
public final class ResultMapper implements BiFunction<Object, Object, Object> {
    public final HashMap results;

    public ResultMapper(HashMap results) {
        this.results = results;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object apply(Object host, Object address) {
        results.put(host, address);
        return host;
    }
}
