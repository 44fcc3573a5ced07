/*
 * Supplies a log line with the signal's session id, formatted only when get is called; Locale.US
 * keeps the digits ASCII.
 */
package unnamed;

import java.util.Locale;

public final class WebRtcSessionLogger implements Supplier2 {
    public final WebRtcSignal signal;

    public WebRtcSessionLogger(WebRtcSignal webRtcSignal) {
        this.signal = webRtcSignal;
    }

    @Override
    public final Object get() {
        return String.format(Locale.US, "logWebRtcEvent webRtcSignal session id: %d", Long.valueOf(this.signal.sessionId));
    }
}
