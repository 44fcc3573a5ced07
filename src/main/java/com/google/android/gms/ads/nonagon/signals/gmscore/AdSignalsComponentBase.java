package com.google.android.gms.ads.nonagon.signals.gmscore;

/** The signals component over a nonagon request module: the base its generated graph extends, with the CUI queue and the task chain policy it hands out. */
public abstract class AdSignalsComponentBase {
    public abstract com.google.android.gms.ads.nonagon.util.logging.cui.CuiQueue c();

    public abstract com.google.android.gms.ads.nonagon.util.concurrent.ChainPolicy d();
}
