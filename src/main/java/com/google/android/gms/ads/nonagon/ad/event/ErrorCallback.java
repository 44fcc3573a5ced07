/*
 * Carries an error string and passes it to a SignalListener's onError when invoked; a listener of
 * another type fails the cast.
 */
package com.google.android.gms.ads.nonagon.ad.event;

public final class ErrorCallback implements EventCallback {
    public final String error;

    public ErrorCallback(String error) {
        this.error = error;
    }

    @Override
    public final void invoke(Object listener) {
        ((SignalListener) listener).onError(error);
    }
}
