/*
 * Declares a final class with no fields, methods or explicit constructor.
 */
package com.google.android.gms.ads.nonagon.ad.common;

public final class EmptyHolder {
}
