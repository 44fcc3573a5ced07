package unnamed;

import android.util.Log;

/** What a service prepares once when it starts; process() records each request the service then handles. */
public final class ServiceResult {
    public final ServiceDescriptor descriptor;
    private int processed;

    public ServiceResult(ServiceDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public synchronized void process() {
        processed++;
        if (Log.isLoggable("ServiceResult", Log.DEBUG)) {
            Log.d("ServiceResult", descriptor.serviceName + ": request " + processed);
        }
    }
}
