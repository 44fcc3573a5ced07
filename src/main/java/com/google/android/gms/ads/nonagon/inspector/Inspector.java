package com.google.android.gms.ads.nonagon.inspector;

import org.json.JSONObject;

/** The ad inspector's state: the gesture that opens it, test mode, and the JSON last sent to it. */
public class Inspector {
    private GestureType gesture = GestureType.NONE;
    private boolean testMode;
    private JSONObject lastJson;

    public synchronized void setGesture(GestureType gesture) {
        this.gesture = gesture == null ? GestureType.NONE : gesture;
    }

    public synchronized GestureType getGesture() {
        return gesture;
    }

    public synchronized void setTestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public synchronized boolean isTestMode() {
        return testMode;
    }

    public synchronized void sendJson(JSONObject json) {
        this.lastJson = json;
    }

    public synchronized JSONObject getLastJson() {
        return lastJson;
    }
}
