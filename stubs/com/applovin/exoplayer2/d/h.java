// Stands for AppLovin's shaded ExoPlayer internal (the DRM session manager, and the reference to a
// pre-acquired DRM session with its empty instance b_3), absent from the AppLovin SDK on the class path.
package com.applovin.exoplayer2.d;

public interface h {

    interface a {
        a b_3 = () -> { };

        void release();
    }
}
