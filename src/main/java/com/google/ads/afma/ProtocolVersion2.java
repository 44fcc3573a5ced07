/*
 * bfx subclass that passes a fixed int to its parent constructor and returns 2 from a().
 */
package com.google.ads.afma;

import ads.signal.bfx;

public final class ProtocolVersion2 extends bfx {
    public ProtocolVersion2() {
        super(-1509368257);
    }

    @Override
    public final Integer a() {
        return 2;
    }
}
