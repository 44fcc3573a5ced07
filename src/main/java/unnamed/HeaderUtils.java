package unnamed;

import android.content.Context;
import android.util.Log;

/** Builds the request header of family management calls and logs the response headers. */
public final class HeaderUtils {
    private static final String TAG = "FamilyManagement";

    private HeaderUtils() {
    }

    /** A new request header for a call made from context by familyClient. */
    public static Envelope12 buildRequestHeader(Context context, ClientContext clientContext, FamilyClient familyClient) {
        return (Envelope12) Envelope12.DEFAULT_INSTANCE.u().N();
    }

    public static void logResponseHeader(ClientContext clientContext, ResponseHeader header) {
        Log.d(TAG, "Response header: code=" + header.code + " version=" + header.version);
    }
}
