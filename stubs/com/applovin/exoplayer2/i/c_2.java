// Stands for AppLovin's shaded ExoPlayer internal (a subtitle decoder that takes back its output buffers), absent from the AppLovin SDK on the class path.
package com.applovin.exoplayer2.i;

public abstract class c_2 {

    public abstract void releaseOutputBuffer(k buffer);

    public static void a(c_2 decoder, k buffer) {
        decoder.releaseOutputBuffer(buffer);
    }
}
