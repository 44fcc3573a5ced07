// Stands for AppLovin's shaded ExoPlayer internal (its analytics collector), absent from the
// AppLovin SDK on the class path: l hands a surface size event to a listener. The AppLovin player
// never plays here, so there is no event to hand on.
package com.applovin.exoplayer2.a;

public final class a {
    public static void l(b.a eventTime, int width, int height, b listener) {
    }
}
