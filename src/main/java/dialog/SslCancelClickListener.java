package dialog;

import android.content.DialogInterface;
import android.webkit.SslErrorHandler;

/**
 * The "cancel" answer to a page's certificate error: the page stops loading.
 */
public final class SslCancelClickListener implements DialogInterface.OnClickListener {
    private final SslErrorHandler handler;

    public SslCancelClickListener(SslErrorHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        handler.cancel();
    }
}
