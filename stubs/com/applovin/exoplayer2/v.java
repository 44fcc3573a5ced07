// Stands for AppLovin's shaded ExoPlayer internal (a media format), absent from the AppLovin SDK on the class path.
package com.applovin.exoplayer2;

public class v {
}
