package com.google.android.gms.ads.nonagon.ad;

import com.google.common.base.Function;


/** Maps any failure to the "failure_click_attok" value. */
public final class FailureClickAttokFunction implements Function {
    /**
     * The error is ignored; every failure yields the same fixed value.
     */
    @Override
    public final Object apply(Object error) {
        return "failure_click_attok";
    }
}
