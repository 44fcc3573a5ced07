package com.google.android.gms.ads.internal.js.function;

/** Stand-in for the ads engine's JavaScript function failure (not in play-services-ads 19.0.1): a call into the ads JS engine that failed, with its message. */
public class JsFunctionException extends Exception {
    public JsFunctionException(String message) {
        super(message);
    }
}
