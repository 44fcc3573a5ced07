// Stands for AppLovin's shaded ExoPlayer internal (its listener set, and the event a that it sends
// to each listener), absent from the AppLovin SDK on the class path.
package com.applovin.exoplayer2.l;

public final class p {
    public interface a {
        void invoke(Object listener);
    }
}
