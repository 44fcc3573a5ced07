// Stands for AppLovin's shaded ExoPlayer internal (a subtitle output buffer), absent from the AppLovin SDK on the class path.
package com.applovin.exoplayer2.i;

public abstract class k extends com.applovin.exoplayer2.c.i {
}
