package com.google.android.gms.ads.nonagon.transaction;

import android.util.JsonReader;

import org.json.JSONObject;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/** One ad of a server response (shrunk name): its payload, ids, URLs and render settings. */
public class a {
    public List c = Collections.emptyList();
    public f s = new f();
    public List u = Collections.emptyList();
    public JSONObject v = new JSONObject();
    public String w = "";
    public String B = "";
    public String E = "";
    public String F = "";
    public String G = "";
    public String H = "";
    public String I = "";
    public boolean M;
    public boolean O;
    public int Q = -1;
    public boolean S;
    public Object W;
    public int aa = -1;
    public Object ad;
    public boolean ag;
    public boolean ai;
    public String ap = "";
    public boolean ar;

    public a() {
    }

    /** One ad config of the response JSON; its keys are not known here, so each is skipped and the defaults stay. */
    public a(JsonReader reader) throws IOException {
        reader.beginObject();
        while (reader.hasNext()) {
            reader.nextName();
            reader.skipValue();
        }
        reader.endObject();
    }
}
