package com.google.android.gms.ads.mediation;

import java.util.Set;

/**
 * The mediation ad request under its shrunk name, in the form l and t implement: a() the
 * child-directed tag, b() the keywords, c() the deprecated designed-for-families flag, d() the
 * testing flag.
 */
public interface b {
    int a();

    Set b();

    @Deprecated
    boolean c();

    boolean d();
}
