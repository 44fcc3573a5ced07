package com.google.android.gms.ads.internal.state;

/**
 * equals and hashCode throw, so instances cannot be used in hash-based collections or compared.
 */
public final class NonComparableState
{

    // Always throws a NullPointerException.
    public final boolean equals(Object obj)
    {
        throw null;
    }

    // Always throws a NullPointerException.
    public final int hashCode()
    {
        throw null;
    }
}
