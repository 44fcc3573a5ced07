package com.google.android.gms.ads.nonagon.signals.gmscore;

/** The signals component over an HTTP request module: the base its generated graph extends. */
public abstract class AdSignalsComponentLiteBase {
}
