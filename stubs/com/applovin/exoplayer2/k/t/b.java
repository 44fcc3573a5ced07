// Stands for AppLovin's shaded ExoPlayer internal (a source info holder), absent from the AppLovin SDK on the class path.
package com.applovin.exoplayer2.k.t;

public interface b {

    com.applovin.exoplayer2.k.i c();
}
