package ads.signal;

import unnamed.fmzd;

/** The payload of a flag update, as the listener's filter function sees it. */
public final class SignalPayload {
    public final fmzd payload;

    public SignalPayload(fmzd payload) {
        this.payload = payload;
    }
}
