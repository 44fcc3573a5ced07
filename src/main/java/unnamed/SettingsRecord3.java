/*
 * Stores a record of four strings and a timestamp as a serialized map keyed by the Integers 0 to
 * 4. toString produces that text and the String constructor reads it back. Fields missing from the
 * map keep their defaults: empty strings and -1.
 */
package unnamed;

import java.util.HashMap;

public final class SettingsRecord3 extends MapSerializable {
    public String id = "";
    public long timestamp = -1;
    public String url = "";
    public String path = "";
    public String label = "";

    public SettingsRecord3() {
    }

    @Override
    protected final HashMap buildMap() {
        HashMap dataMap = new HashMap();
        // Keys and the timestamp are autoboxed to Integer and Long, and the constructor below
        // expects exactly those types back.
        dataMap.put(0, this.id);
        dataMap.put(4, this.label);
        dataMap.put(3, this.path);
        dataMap.put(2, this.url);
        dataMap.put(1, this.timestamp);
        return dataMap;
    }
    public SettingsRecord3(String signature) {
        HashMap signatureMap = decodeMap(signature);
        // When decoding fails, every field keeps its default. A value of an unexpected type makes
        // its cast throw ClassCastException.
        if (signatureMap != null) {
            this.id = signatureMap.get(0) == null ? "" : (String) signatureMap.get(0);
            this.timestamp = signatureMap.get(1) == null ? -1 : ((Long) signatureMap.get(1)).longValue();
            this.url = signatureMap.get(2) == null ? "" : (String) signatureMap.get(2);
            this.path = signatureMap.get(3) == null ? "" : (String) signatureMap.get(3);
            this.label = signatureMap.get(4) == null ? "" : (String) signatureMap.get(4);
        }
    }
}
