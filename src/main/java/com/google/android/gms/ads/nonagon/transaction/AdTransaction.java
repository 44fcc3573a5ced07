package com.google.android.gms.ads.nonagon.transaction;

import java.util.ArrayList;
import java.util.List;

/** The configuration of one ad from the ad response: its payload, pings and display options. */
public class AdTransaction {
    public AdPayload payload;
    public Response response = new Response();
    public List pingUrls = new ArrayList();
    public Object eventType = "";
    public Object webViewSettings;
    public int state;
    public int showEventMode;
    public int orientation = -1;
    public String overlayData;
    public boolean offlineEnabled;
    public boolean enabled;
    public boolean customActiveViewIntervalAllowed;
    public boolean customClose;
    public boolean prepareWebView;
    public boolean bufferPingsOffline;

    /** The raw response the ad came in. */
    public static class Response {
        public Object body;
    }
}
