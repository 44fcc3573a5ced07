// Stand-in for an ads clearcut proto message (com.google.android.gms.ads.internal.clearcut), which
// play-services-ads 19.0.1 does not hold: an ad event; the web view's settings message is field e,
// with its presence bit (1024) in b.
package com.google.android.gms.ads.internal.clearcut;

import unnamed.fnao;
import unnamed.fnav;
import unnamed.MessageLiteOrBuilder;

public final class i extends fnav implements MessageLiteOrBuilder {
    public static final i a;
    public int b;
    public j e;

    static {
        a = new i();
        fnav.I(i.class, a);
    }

    private i() {
    }

    @Override
    protected final Object gR(int op, Object arg) {
        switch (op) {
            case 1:
                return (byte) 1;
            case 4:
                return new i();
            case 5:
                return new fnao(a);
            case 6:
                return a;
            default:
                return null;
        }
    }
}
