// Stands for the ExoPlayer ffmpeg extension's audio renderer (not served by any registry): it reports
// that the ffmpeg library is unavailable; only the members the tree calls are here.
package com.google.android.exoplayer2.ext.ffmpeg;

import com.google.android.exoplayer2.audio.AudioRendererEventListener;

public final class b {
    public final AudioRendererEventListener.EventDispatcher o;
    public boolean G;

    public b(AudioRendererEventListener.EventDispatcher eventDispatcher) {
        this.o = eventDispatcher;
    }

    public static boolean isAvailable() {
        return false;
    }
}
