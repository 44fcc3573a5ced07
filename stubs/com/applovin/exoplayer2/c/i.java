// Stands for AppLovin's shaded ExoPlayer internal (a decoder output buffer and its owner), absent from the AppLovin SDK on the class path.
package com.applovin.exoplayer2.c;

public abstract class i {

    public interface a {

        void releaseOutputBuffer(i buffer);
    }
}
