package unnamed;

import org.json.JSONObject;

/** What a card emulation session reports: its state, the card's payload and whether the payload changed. */
public abstract class ResponseData3 {
    public abstract ResponseCode getStatus();

    public abstract JSONObject getCardPayload();

    public abstract boolean isDirty();
}
