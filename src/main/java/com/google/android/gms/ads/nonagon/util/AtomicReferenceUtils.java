/*
 * Sets an AtomicReference once: the value is stored only if the reference is still null.
 */
package com.google.android.gms.ads.nonagon.util;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicReferenceUtils {
    public static void setOnce(AtomicReference reference, Object value) {
        while (!reference.compareAndSet(null, value) && reference.get() == null) {
        }
    }
}
