// Stands for the ads SDK's remote-creator failure (a shrunk class of play-services-ads-lite, not in the served
// 19.0.1): a class of the ads module could not be loaded or made.
package com.google.android.gms.ads.internal.util.client;

public class RemoteLoadException extends Exception {
    public RemoteLoadException(String message) {
        super(message);
    }

    public RemoteLoadException(String message, Throwable cause) {
        super(message, cause);
    }
}
