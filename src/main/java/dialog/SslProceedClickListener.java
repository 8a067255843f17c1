package dialog;

import android.content.DialogInterface;
import android.webkit.SslErrorHandler;

/**
 * The "continue" answer to a page's certificate error: the page loads on.
 */
public final class SslProceedClickListener implements DialogInterface.OnClickListener {
    private final SslErrorHandler handler;

    public SslProceedClickListener(SslErrorHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        handler.proceed();
    }
}
