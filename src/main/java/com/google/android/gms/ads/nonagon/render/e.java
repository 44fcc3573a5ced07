/*
 * Error result whose superclass receives the type and d's b field, while the full d is kept in b.
 */
package com.google.android.gms.ads.nonagon.render;

public final class e extends com.google.android.gms.ads.nonagon.load.Log2 {
    public final com.google.android.gms.ads.internal.client.d b;

    public e(int errorType, com.google.android.gms.ads.internal.client.d error) {
        super(errorType, error.b);
        this.b = error;
    }
}
