/*
 * Returns AdUtil.getIdentifier() on every get(), and checkNotNull rejects a null identifier. The
 * result of the getUtil() call is not used.
 */
package com.google.android.gms.ads.nonagon.load;

import com.google.android.gms.ads.internal.AdsUtils;
import com.google.android.gms.ads.internal.util.AdUtil;

import ads.signal.NullChecks;
import ads.signal.Supplier2;

public final class StringSupplier implements Supplier2 {
    @Override
    public final Object get() {
        AdsUtils.getUtil();
        String str = AdUtil.getIdentifier();
        NullChecks.checkNotNull(str);
        return str;
    }
}
