/*
 * Subclass of AbstractCodeEnum whose constructor passes a fixed code to the superclass and whose
 * getValue always returns null.
 */
package com.google.android.gms.ads.internal.clearcut;

import unnamed.AbstractCodeEnum;

public final class ClearcutNullableCode extends AbstractCodeEnum {
    public ClearcutNullableCode() {
        super(-922899489);
    }

    public final Integer getValue() {
        return null;
    }
}
