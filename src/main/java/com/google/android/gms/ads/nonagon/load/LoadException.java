/*
 * Load failure that carries an error code; the message-only constructor always uses code 1.
 */
package com.google.android.gms.ads.nonagon.load;

public final class LoadException extends Log2 {
    public LoadException(int errorCode) {
        super(errorCode);
    }

    public LoadException(String message) {
        super(1, message);
    }
}
