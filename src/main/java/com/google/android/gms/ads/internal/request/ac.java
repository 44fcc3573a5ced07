package com.google.android.gms.ads.internal.request;

import android.os.Bundle;

/** The ad request a server response answers; m_3 is the bundle its timings are written to. */
public class ac {
    public Bundle m_3;

    public ac() {
    }

    public ac(Bundle bundle) {
        this.m_3 = bundle;
    }
}
