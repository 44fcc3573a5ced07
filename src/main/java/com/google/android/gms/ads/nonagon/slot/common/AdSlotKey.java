/*
 * Immutable holder for a slot id, set as the key on every transaction DelegatingSlotLoader builds.
 */
package com.google.android.gms.ads.nonagon.slot.common;

public final class AdSlotKey
{
    public final String slotId;

    public AdSlotKey (String slotId)
    {
        this.slotId = slotId;
    }
}
