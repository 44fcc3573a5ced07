package com.google.android.gms.ads.nativead;

import unnamed.VideoOptionsSnapshot;

/** Stands for the ads SDK's builder of the later native ad options (shrunk name; not in play-services-ads 19.0.1): return image URLs a, media aspect ratio b, several images c, video options d, AdChoices placement e, custom mute-this-ad f, g, h and the gesture mode i. */
public final class a {
    public boolean a;
    public int b;
    public boolean c;
    public VideoOptionsSnapshot d;
    public int e;
    public boolean f;
    public boolean g;
    public int h;
    public int i;
}
