// Stands for AppLovin's shaded ExoPlayer internal (a DRM session: acquired and released with an event dispatcher), absent from the AppLovin SDK on the class path.
package com.applovin.exoplayer2.d;

public interface f {

    void a(g.a eventDispatcher);

    void b(g.a eventDispatcher);
}
