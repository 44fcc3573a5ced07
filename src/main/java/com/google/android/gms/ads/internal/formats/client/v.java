/*
 * Holds two listeners and builds one m_2 on first use, then reuses it for the template ads that p
 * and q report.
 */
package com.google.android.gms.ads.internal.formats.client;

public final class v {

    public final com.google.ads.mediation.c a;
    private m_2 c;
    public final com.google.ads.mediation.c b;

    public v(com.google.ads.mediation.c listener, com.google.ads.mediation.c otherListener) {
        super();
        this.a = listener;
        this.b = otherListener;
    }

    /**
     * The method is synchronized, so concurrent callbacks get one wrapper, and the first l wins;
     * for example, a(x) then a(y) both return the m_2 built around x.
     */
    public final synchronized m_2 a(l templateAd) {
        m_2 wrapper;
        if ((wrapper = this.c) != null) {
            return wrapper;
        } else {
            wrapper = new m_2(templateAd);
            return this.c = wrapper;
        }
    }
}
