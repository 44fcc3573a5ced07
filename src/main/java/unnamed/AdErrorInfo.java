/*
 * Immutable ad error record holding a code, message, domain and optional cause. It converts to a
 * zze parcel or to nested JSON, and toString prints that JSON indented.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zze;

import org.json.JSONException;
import org.json.JSONObject;

public class AdErrorInfo {

    public final int errorCode;
    public final String message;
    public final String domain;
    private final AdErrorInfo cause;

    public AdErrorInfo(int errorCode, String message, String domain) {
        this(errorCode, message, domain, null);
    }

    public AdErrorInfo(int errorCode, String message, String domain, AdErrorInfo cause) {
        this.errorCode = errorCode;
        this.message = message;
        this.domain = domain;
        this.cause = cause;
    }

    /**
     * Only one level of cause reaches the parcel: the cause's own cause is dropped, and both
     * trailing arguments are null.
     */
    public final zze toAdErrorParcel() {
        zze parcel =
                cause == null
                        ? null
                        : new zze(
                                cause.errorCode, cause.message, cause.domain, null, null);

        return new zze(errorCode, message, domain, parcel, null);
    }

    public JSONObject toJson() throws JSONException {
        JSONObject object = new JSONObject();
        object.put("Code", errorCode);
        object.put("Message", message);
        object.put("Domain", domain);
        // A missing cause is written as the string "null", not JSON null. A present cause nests
        // recursively, so the whole chain appears.
        if (cause == null) {
            object.put("Cause", "null");
        } else {
            object.put("Cause", cause.toJson());
        }
        return object;
    }

    @Override
    public String toString() {
        String errorForm;

        try {
            // Indents 2 spaces per level. A JSONException yields the fixed text, so toString does
            // not throw it.
            errorForm = toJson().toString(2);
        } catch (JSONException e) {
            errorForm = "Error forming toString output.";
        }

        return errorForm;
    }
}
