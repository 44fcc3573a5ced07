// Stands for AppLovin's shaded ExoPlayer internal (the video frame release helper and its display listener), absent from the AppLovin SDK on the class path.
package com.applovin.exoplayer2.m;

import android.view.Display;

public abstract class m_2 {

    public abstract void onDefaultDisplayChanged(Display display);

    public static void a(m_2 helper, Display display) {
        helper.onDefaultDisplayChanged(display);
    }

    public interface b {

        interface a {

            void onDefaultDisplayChanged(Display display);
        }
    }
}
