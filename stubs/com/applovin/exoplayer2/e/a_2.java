// Stands for AppLovin's shaded ExoPlayer internal (the binary-search seeker and its time converter), absent from the AppLovin SDK on the class path.
package com.applovin.exoplayer2.e;

public abstract class a_2 {

    public interface d {

        long timeUsToTargetTime(long timeUs);
    }
}
