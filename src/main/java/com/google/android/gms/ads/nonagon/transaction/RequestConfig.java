/*
 * Mutable config whose mode starts at 2 until a caller changes it.
 */
package com.google.android.gms.ads.nonagon.transaction;

public final class RequestConfig {

    public int mode = 2;

    public RequestConfig() {
    }
}
