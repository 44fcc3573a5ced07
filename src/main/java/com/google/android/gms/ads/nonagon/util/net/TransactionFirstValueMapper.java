package com.google.android.gms.ads.nonagon.util.net;

import com.google.android.gms.ads.nonagon.transaction.ResponseInfo;

import ads.signal.Function2;

public final class TransactionFirstValueMapper implements Function2 {
    @Override
    public final Object apply(Object emap) {
        return UrlUtils.convert(((ResponseInfo) emap).name);
    }
}
