// Stands for AppLovin's shaded ExoPlayer internal (the source description a data source reports), absent from the AppLovin SDK on the class path.
package com.applovin.exoplayer2.k;

public abstract class i {
}
