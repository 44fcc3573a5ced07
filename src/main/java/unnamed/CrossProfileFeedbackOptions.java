/*
 * Builds the options for binding to the cross-profile feedback service: the service name, the
 * default connection mode and the caller's context.
 */
package unnamed;

import android.content.Context;

public final class CrossProfileFeedbackOptions {
    public final ServiceClientOptions options;

    public CrossProfileFeedbackOptions(Context context) {
        ServiceClientOptions serviceOptions = new ServiceClientOptions();
        serviceOptions.serviceName = "com.google.android.gms.feedback.CrossProfileFeedbackChimeraService";
        serviceOptions.mode = ConnectionMode.DEFAULT;
        options = serviceOptions;
        options.context = context;
    }
}
