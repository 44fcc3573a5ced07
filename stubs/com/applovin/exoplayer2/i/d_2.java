// Stands for AppLovin's shaded ExoPlayer internal (a subtitle decoder that takes back its output buffers), absent from the AppLovin SDK on the class path.
package com.applovin.exoplayer2.i;

public abstract class d_2 {

    public abstract void a(k buffer);
}
