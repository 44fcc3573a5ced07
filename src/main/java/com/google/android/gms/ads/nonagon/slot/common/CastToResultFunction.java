package com.google.android.gms.ads.nonagon.slot.common;

import ads.signal.btt;

/**
 * An identity step that only checks the value is a SlotCacheEntry.
 */
public final class CastToResultFunction implements btt
{
    @Override
    public final Object apply(Object input)
    {
        return (SlotCacheEntry) input;
    }
}
