package com.google.android.gms.ads.nonagon.signals.gmscore;

/** The signals component over an HTTP request module (shrunk name): the base its generated graph extends. */
public abstract class n {
}
