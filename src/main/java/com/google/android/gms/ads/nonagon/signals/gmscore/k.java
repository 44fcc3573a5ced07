package com.google.android.gms.ads.nonagon.signals.gmscore;

/** The signals configuration a signals component keeps (shrunk name); no members are read. */
public final class k {
}
