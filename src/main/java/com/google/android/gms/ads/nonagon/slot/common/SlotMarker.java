/*
 * Empty type of a cached record's marker, which DelegatingSlotLoader casts on a cache hit.
 */
package com.google.android.gms.ads.nonagon.slot.common;

public interface SlotMarker
{
}
