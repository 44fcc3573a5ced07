/*
 * A Guava Function that maps a ResponseInfo to UrlUtils.convert of its value; any other input type
 * throws ClassCastException.
 */
package com.google.android.gms.ads.nonagon.util.net;

import com.google.android.gms.ads.nonagon.transaction.ResponseInfo;
import com.google.common.base.Function;


public final class TransactionSecondValueMapper implements Function {
    @Override
    public final Object apply(Object emap) {
        return UrlUtils.convert(((ResponseInfo) emap).value);
    }
}
