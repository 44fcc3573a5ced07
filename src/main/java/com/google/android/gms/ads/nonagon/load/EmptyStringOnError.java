/*
 * Maps any exception to the empty string; CookieFutureFactory uses it as the cookie fallback.
 */
package com.google.android.gms.ads.nonagon.load;

public final class EmptyStringOnError implements com.google.android.gms.ads.nonagon.util.concurrent.ThrowableMapper {
    public final Object map(Object object) {
        Exception exception = (Exception) object;
        return "";
    }
}
