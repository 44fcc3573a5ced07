// Stands for AppLovin's shaded ExoPlayer internal (its analytics listener, and the event time a of
// an event), absent from the AppLovin SDK on the class path.
package com.applovin.exoplayer2.a;

public interface b {
    final class a {
    }
}
