package com.google.android.gms.ads.nonagon.transaction;

import android.util.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The common part of a server response (shrunk name): a = the URLs pinged for it, c and d_3 two
 * numbers the event listeners take over. Read from the response JSON; unknown keys are skipped.
 */
public class d {
    public List a = new ArrayList();
    public int c;
    public int d_3;

    public d() {
    }

    public d(JsonReader reader) throws IOException {
        reader.beginObject();
        while (reader.hasNext()) {
            reader.nextName();
            reader.skipValue();
        }
        reader.endObject();
    }
}
