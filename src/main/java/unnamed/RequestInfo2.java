/*
 * Holds a request's tag, name, JSON data and enabled flag, plus the afmaVersion string taken from
 * the given VersionInfoParcel.
 */
package unnamed;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import org.json.JSONObject;

public final class RequestInfo2 {
    public final String afmaVersion;
    public final JSONObject data;
    public final String tag;
    public final String name;
    public final boolean enabled;

    public RequestInfo2(String tag, VersionInfoParcel versionInfo, String name, JSONObject data, boolean enabled) {
        // versionInfo must be non-null; only its afmaVersion string is kept, not the parcel.
        String version = versionInfo.afmaVersion;
        this.afmaVersion = version;
        this.data = data;
        this.tag = tag;
        this.name = name;
        this.enabled = enabled;
    }
}
