package app.webview;

import android.os.IBinder;

/**
 * Adds nothing of its own; it only forwards the binder and descriptor string.
 */
public final class SmsRetrieverProxy extends ProxyBase implements SmsRetrieverApi {
    public SmsRetrieverProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
