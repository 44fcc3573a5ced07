package unnamed;

import android.content.Context;
import java.util.LinkedHashMap;
import java.util.Map;

// What the signal collectors read (app context, error, extras, start time) and where they put results.
public class SignalContext {
    public final Context appContext;
    public final Map<SignalKey, String> results = new LinkedHashMap<>();
    public Class buildClass = android.os.Build.class;
    public Throwable error;
    public com.google.android.gms.droidguard.DroidGuardResultsRequest request;
    public ForwardingImmutableMap extras;
    public long startTimeMillis = System.currentTimeMillis();
    public String value;
    public String identifier = "";
    public HiddenValue digestAlgorithm;
    public HiddenValue extrasHashKey;

    public SignalContext(Context appContext) {
        this.appContext = appContext;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void addResult(SignalKey key, String result) {
        results.put(key, result);
    }

    // A value kept hidden in the code; resolve gives it.
    public interface HiddenValue {
        String resolve(int[] args);
    }
}
