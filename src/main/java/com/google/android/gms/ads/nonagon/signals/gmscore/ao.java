package com.google.android.gms.ads.nonagon.signals.gmscore;

/** The signals configuration a SignalsHolderA keeps (shrunk name); no members are read. */
public final class ao {
}
