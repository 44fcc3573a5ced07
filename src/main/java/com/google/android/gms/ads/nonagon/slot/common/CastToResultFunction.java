/*
 * Transform step that only casts its input to SlotCacheEntry, failing on any other type.
 */
package com.google.android.gms.ads.nonagon.slot.common;

import com.google.common.base.Function;


public final class CastToResultFunction implements Function
{
    @Override
    public final Object apply(Object input)
    {
        return (SlotCacheEntry) input;
    }
}
