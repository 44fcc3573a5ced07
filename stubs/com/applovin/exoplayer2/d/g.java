// Stands for AppLovin's shaded ExoPlayer internal (the DRM session event listener and its dispatcher), absent from the AppLovin SDK on the class path.
package com.applovin.exoplayer2.d;

public interface g {

    class a {
    }
}
