// Stands for AppLovin's shaded ExoPlayer internal (a seek table that maps time to sample position), absent from the AppLovin SDK on the class path.
package com.applovin.exoplayer2.e;

public abstract class p {

    public abstract long a(long timeUs);
}
