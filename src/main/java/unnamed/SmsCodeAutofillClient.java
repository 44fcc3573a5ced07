/*
 * Client-side entry point for the SmsCodeAutofill API, sharing one static key, client factory and
 * Api descriptor across instances. The constructor binds these with no options and default
 * settings. startSmsCodeRequest packages a StartSmsCodeOp that requires the autofill feature,
 * hands it to doExecute and returns the resulting Task.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.Feature;

public final class SmsCodeAutofillClient extends ApiClientBase implements SmsCodeAutofillClientApi {

    private static final ClientKey clientKey = new ClientKey();
    private static final ClientBuilder clientFactory = new SmsCodeClientFactory();
    private static final Api API = new Api("SmsCodeAutofill.API",
            clientFactory, clientKey);

    public SmsCodeAutofillClient(Context context) {
        super(context, API, com.google.android.gms.common.api.Api.ApiOptions.NO_OPTIONS,
                ApiDefaults.settings);
    }

    @Override
    public com.google.android.gms.tasks.Task startSmsCodeRequest() {
        TaskCallBuilder builder = new TaskCallBuilder();
        // The call declares that it needs AUTOFILL_FEATURE from the service.
        builder.features = new Feature[]{SmsCodeFeatures.AUTOFILL_FEATURE};
        builder.call = new StartSmsCodeOp();
        builder.methodKey = 1563;
        return doExecute(builder.build());
    }
}
