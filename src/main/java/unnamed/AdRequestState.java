package unnamed;

import android.os.Bundle;

// What one ad request carries while it loads.
public final class AdRequestState {
    public RequestConfig requestConfig;
    public Bundle extras;
    public TaggedTuple responseInfo;
    public RequestCallbacks callbacks;
    public ResponseOverride override;
}
