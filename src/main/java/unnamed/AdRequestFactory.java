package unnamed;

import android.os.Bundle;

// Creates the load of one ad for a request configuration.
public interface AdRequestFactory {
    AdResultFuture create(RequestConfig requestConfig, Bundle extras, AdUnitInfo adUnitInfo, AdResponseContext responseContext);
}
