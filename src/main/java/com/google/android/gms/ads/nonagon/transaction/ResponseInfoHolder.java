/*
 * Mutable holder for one ResponseInfo, null until a caller assigns it.
 */
package com.google.android.gms.ads.nonagon.transaction;

public final class ResponseInfoHolder {

    public ResponseInfo info;
}
