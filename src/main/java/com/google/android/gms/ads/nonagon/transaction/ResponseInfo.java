/*
 * Mutable pair of name and value strings; both start as null.
 */
package com.google.android.gms.ads.nonagon.transaction;

public final class ResponseInfo {

    public String name;
    public String value;
}
