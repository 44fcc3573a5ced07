// Stand-in for an ads clearcut proto message (com.google.android.gms.ads.internal.clearcut), which
// play-services-ads 19.0.1 does not hold: the web view's settings as an event reports them (a flag
// and a number, with their presence bits in b).
package com.google.android.gms.ads.internal.clearcut;

import unnamed.fnao;
import unnamed.fnav;
import unnamed.MessageLiteOrBuilder;

public final class j extends fnav implements MessageLiteOrBuilder {
    public static final j a;
    public int b;
    public boolean c;
    public int d;

    static {
        a = new j();
        fnav.I(j.class, a);
    }

    private j() {
    }

    @Override
    protected final Object gR(int op, Object arg) {
        switch (op) {
            case 1:
                return (byte) 1;
            case 4:
                return new j();
            case 5:
                return new fnao(a);
            case 6:
                return a;
            default:
                return null;
        }
    }
}
