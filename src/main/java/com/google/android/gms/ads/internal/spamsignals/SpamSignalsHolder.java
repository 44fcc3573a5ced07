/*
 * Declares an empty final class with no fields or methods.
 */
package com.google.android.gms.ads.internal.spamsignals;

public final class SpamSignalsHolder
{
}
