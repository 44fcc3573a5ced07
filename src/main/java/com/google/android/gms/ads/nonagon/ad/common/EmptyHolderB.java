/*
 * Declares a final class that has no fields, methods or explicit constructor.
 */
package com.google.android.gms.ads.nonagon.ad.common;

public final class EmptyHolderB {
}
