package unnamed;

import android.os.Handler;

import com.google.android.exoplayer2.upstream.BandwidthMeter;

// A listener with the handler it is called on; released once removed.
public final class ObserverEntry {
    public final Handler handler;
    public final BandwidthMeter.EventListener observer;
    public boolean released;

    public ObserverEntry(Handler handler, BandwidthMeter.EventListener observer) {
        this.handler = handler;
        this.observer = observer;
    }
}
