package unnamed;

import android.os.Bundle;

/**
 * The post-setup call that asks the source device to start its transfer service for packageName
 * with the given options. Its service is not rebuilt here (RequestClient fails every call first).
 */
public final class ServiceStartArgs implements ServiceCall {
    public final String packageName;
    public final Bundle options;

    public ServiceStartArgs(String packageName, Bundle options) {
        this.packageName = packageName;
        this.options = options;
    }
}
