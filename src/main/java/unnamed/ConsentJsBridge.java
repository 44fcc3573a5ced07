/*
 * Exposes JavaScript-callable methods that turn Base64-encoded protocol buffer arguments into
 * platform API calls. Parsed key/value items become a request Bundle. The returned Task gets a
 * success listener and a failure listener, and each listener builds a Base64 protobuf status
 * through one of the static build methods and passes it to runJsCallback. runJsCallback wraps the
 * response in a window.<callback>(...) snippet and publishes it on the view model's
 * jsCallbackEvents. closeView instead launches a coroutine that emits a close event.
 * getDeviceConsent and setDeviceConsent share requestCount to number their requests.
 */
package unnamed;

import android.os.Bundle;
import android.webkit.JavascriptInterface;

import com.google.android.gms.asterism.GetAsterismConsentRequest;
import com.google.android.gms.asterism.SetAsterismConsentRequest;
import com.google.android.gms.constellation.VerifyPhoneNumberRequest;

import java.util.Base64;

import java.util.Iterator;
import java.util.List;

/**
 * Handles asterism js interface calls from the webview and relays results back to the webview in
 * the form of callback javascript snippets.
 */
public final class ConsentJsBridge {
    public static final Logger LOG = LogFactory.getLogger("c11n_api_bridge_impl");
    public final DeepLinkEvents viewModel;
    private final VerificationApi verificationClient;
    private final AsterismConsentClient consentClient;
    private final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Post-incremented by getDeviceConsent and setDeviceConsent, so request ids start at 0 and
     * each call takes the next value.
     */
    private int requestCount;

    public ConsentJsBridge(DeepLinkEvents viewModel, VerificationApi verificationClient, AsterismConsentClient consentClient, kotlinx.coroutines.CoroutineScope scope) {
        this.viewModel = viewModel;
        this.verificationClient = verificationClient;
        this.consentClient = consentClient;
        this.scope = scope;
    }

    @JavascriptInterface
    public void closeView() {
        CloseViewCoroutine closeViewAction =
                new CloseViewCoroutine(this, null);
        // Launches on the bridge's scope and returns at once, so the JavaScript call does not wait
        // for the close event to be emitted.
        CoroutineBuilders.launch(scope, null, null, closeViewAction, 3);
    }

    /**
     * The answer always arrives asynchronously. Success goes through GetConsentResultHandler,
     * which reports status 2 with the returned consent value. Failure goes through
     * GetConsentFailureCallback, which reports status 3 with the API status code. Both answer the
     * same jsCallbackName.
     */
    @JavascriptInterface
    public void getDeviceConsent(String encodedConsentString, String jsCallbackName) {
        LOG.debug("getDeviceConsent");
        // Build request
        AsterismConsentRequestBuilder builder = new AsterismConsentRequestBuilder();
        // Takes the current counter value as this request's id and advances the counter for the
        // next call.
        builder.requestId = requestCount++;
        builder.prepare();
        GetAsterismConsentRequest request = builder.build();
        com.google.android.gms.tasks.Task apiTask = consentClient.getConsent(request);
        GetConsentResultHandler successBlock = new GetConsentResultHandler(this, jsCallbackName);
        apiTask.addOnSuccessListener(new GetConsentSuccessListener(successBlock));
        GetConsentFailureCallback failureBlock = new GetConsentFailureCallback(this, jsCallbackName);
        apiTask.addOnFailureListener(failureBlock);
    }

    /**
     * Parses a ConsentRecordProto, copies its present fields into a params Bundle and calls
     * setConsent. If the record has no consent value, the method answers the page directly and
     * makes no API call.
     */
    @JavascriptInterface
    public void setDeviceConsent(String encodedConsentString, String jsCallbackName) throws fnbr {
        LOG.debug("setDeviceConsent");
        // The standard java.util.Base64 decoder throws IllegalArgumentException for characters
        // outside the basic alphabet, such as the URL-safe '-' or '_'.
        byte[] consentBytes = decodeBase64(encodedConsentString);
        // Parses the whole byte array, then checks that the message is initialized before the cast
        // below.
        fnav parsed = fnav.parsePartialFrom(ConsentRecordProto.defaultInstance, consentBytes, 0, consentBytes.length, AbstractResolver.DEFAULT);
        fnav.checkInitialized(parsed);
        ConsentRecordProto message = (ConsentRecordProto) parsed;
        // Every item of the record becomes a string entry. is_pnv_consent is added afterwards, so
        // it overwrites an item with the same key.
        Bundle params = toBundle(message.items);
        params.putString("is_pnv_consent", "true");
        int requestId;
        // Each bit of kind marks an optional field as present. Bit 2 gates status, 4 gates source,
        // 8 gates name as request_id, 16 gates description as message_id and 1 gates versionCode.
        // Absent fields add nothing.
        if ((message.kind & 2) != 0) {
            // A mapped value of 0 is treated as 2 and a value of 1 is rejected. The result is then
            // lowered by 2, so a mapped 4 stores version 2 and a mapped 0 stores 0.
            requestId = ApiVersionMapper.toVersion(message.status);
            if (requestId == 0) {
                requestId = 2;
            }

            if (requestId == 1) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            requestId = requestId - 2;
            params.putInt("device_pnv_consent_version", requestId);
        }

        if ((message.kind & 4) != 0) {
            // A zero source value is replaced by 2 before being converted back with
            // fromSourceValue.
            requestId = ConsentSourceMapper.toSourceValue(message.source);
            if (requestId == 0) {
                requestId = 2;
            }

            requestId = ConsentSourceMapper.fromSourceValue(requestId);
            params.putInt("device_pnv_consent_source", requestId);
        }

        if ((message.kind & 8) != 0) {
            params.putString("request_id", message.name);
        }

        if ((message.kind & 16) != 0) {
            params.putString("message_id", message.description);
        }

        // The id is drawn only after parsing and mapping, so a call that throws earlier never uses
        // up an id. The no-consent branch below still uses one.
        requestId = requestCount++;

        // Wall-clock milliseconds, passed as the request time.
        Long requestTime = System.currentTimeMillis();
        // Without bit 1 the page is answered immediately with status 3 and error code 5001 through
        // the same callback.
        if ((message.kind & 1) != 0) {
            // A number with no ConsentValue gives null and is sent as UNKNOWN rather than failing.
            ConsentValue consentStatus = ConsentValue.forNumber(message.versionCode);
            if (consentStatus == null) {
                consentStatus = ConsentValue.UNKNOWN;
            }

            int[] intArgs = new int[1];
            intArgs[0] = 0;
            // Only requestId, requestTime, the consent number and params vary between calls; all
            // other arguments are the same every time.
            com.google.android.gms.tasks.Task apiTask = consentClient.setConsent(new SetAsterismConsentRequest(requestId, 1, 3, intArgs, requestTime, consentStatus.getNumber(), params, 4, "243234038", null, null, null, null, null, null, null, 0));
            // On success the page gets status 2 with no error code. On failure it gets status 3
            // with the API status code. Both use buildApiResponse.
            SetConsentResultHandler successBlock = new SetConsentResultHandler(this, jsCallbackName);
            apiTask.addOnSuccessListener(new SetConsentSuccessListener(successBlock));
            SetConsentFailureCallback failureBlock = new SetConsentFailureCallback(this, jsCallbackName);
            apiTask.addOnFailureListener(failureBlock);
        } else {
            LOG.debug("consent value is not set");
            String response = buildApiResponse(3, 5001);
            runJsCallback(response, jsCallbackName);
        }

    }

    /**
     * Starts phone number verification with the api version requested by the encoded parameters.
     */
    @JavascriptInterface
    public void verifyPhoneNumber(String encodedVerificationString, String jsCallbackName) throws fnbr {
        // Decoding and parsing follow the same rules as setDeviceConsent, and an invalid argument
        // throws before any API call.
        byte[] verificationBytes = decodeBase64(encodedVerificationString);
        fnav parsed = fnav.parsePartialFrom(ConsentDetailsProto.defaultInstance, verificationBytes, 0, verificationBytes.length, AbstractResolver.DEFAULT);
        fnav.checkInitialized(parsed);
        ConsentDetailsProto params = (ConsentDetailsProto) parsed;
        LOG.debug("verifyPhoneNumber");
        Bundle bundle = toBundle(params.entries);
        // Bit 1 of code adds title as request_id, bit 2 adds body as message_id, and bit 4 lets
        // count choose the version.
        if ((params.code & 1) != 0) {
            bundle.putString("request_id", params.title);
        }

        if ((params.code & 2) != 0) {
            bundle.putString("message_id", params.body);
        }

        int apiVersion;
        // When bit 4 is missing, or when the mapped count is 0, apiVersion defaults to 1.
        if ((params.code & 4) != 0) {
            apiVersion = ConsentFlagValues.forNumber(params.count);
            if (apiVersion == 0) {
                apiVersion = 1;
            }
        } else {
            apiVersion = 1;
        }

        // The switch value is apiVersion minus one. 1 calls acquireConsent, logged as v1. 2 builds
        // a VerifyPhoneNumberRequest, logged as v2. Every other value answers at once with status
        // 3 and error code 5005.
        switch (apiVersion - 1) {
            case 1:
                LOG.debug("api_version : v1");

                com.google.android.gms.tasks.Task consentTask = verificationClient.acquireConsent(bundle);
                this.attachCallbacks(consentTask, jsCallbackName);
                break;
            case 2:
                VerifyPhoneNumberRequestBuilder requestBuilder = new VerifyPhoneNumberRequestBuilder();
                // policy_id is copied into the builder only when the page supplied one, and it
                // also stays in the extras bundle.
                String policyId = bundle.getString("policy_id");
                if (policyId != null) {
                    requestBuilder.policyId = policyId;
                }

                // The request always carries api version 1 and the whole params bundle as extras.
                requestBuilder.apiVersion = 1;
                requestBuilder.extras = bundle;
                VerifyPhoneNumberRequest request = requestBuilder.build();
                LOG.debug("api_version : v2");

                com.google.android.gms.tasks.Task verifyTask = verificationClient.verifyPhoneNumber(request);
                this.attachCallbacks(verifyTask, jsCallbackName);
                break;

            default:
                String versionName = String.valueOf(apiVersion - 1);
                LOG.error("Unknown API version: ".concat(versionName));

                String response = buildStatusResponse(3, 5005);
                this.runJsCallback(response, jsCallbackName);
        }

    }

    /**
     * Requires viewModel to be a DeepLinkViewModel. The snippet is published by setting it on
     * jsCallbackEvents, and observers of that value receive it.
     */
    public final void runJsCallback(String response, String jsCallbackName) {
        LOG.debug(Assertions2.concat(response, jsCallbackName, ": "));
        String jsCall = "window." + jsCallbackName + "(" + response + ");";
        String logMessage = "onReceiveJsCallback: ".concat(jsCall);
        DeepLinkViewModel.LOG.debug(logMessage);
        ObservableBase jsCallbackEvents = ((DeepLinkViewModel) viewModel).jsCallbackEvents;
        jsCallbackEvents.setValue(jsCall);
    }

    /**
     * Used by both verification paths. Success reports status 2 and failure reports status 3 with
     * the API status code, both through buildStatusResponse.
     */
    private void attachCallbacks(com.google.android.gms.tasks.Task task, String callbackName) {
        VerifyResultHandler successBlock = new VerifyResultHandler(this, callbackName);
        task.addOnSuccessListener(new VerifySuccessListener(successBlock));

        VerifyFailureCallback failureBlock = new VerifyFailureCallback(this, callbackName);
        task.addOnFailureListener(failureBlock);
    }

    /**
     * settings holds the buildApiStatus result, and flags is YES only when code is 1, otherwise
     * NO. The failure path passes 2, so it always reports NO.
     */
    public static String buildConsentResponse(int status, int code, Integer errorCode) {
        MessageBuilder builder = ConsentStateProto.defaultInstance.newBuilder();
        ConsentSizeProto apiStatus = buildApiStatus(status, errorCode);
        // A field is written only after the message reports itself mutable, copying it first if it
        // does not.
        if (!builder.message.isMutable()) {
            builder.copyOnWrite();
        }
        fnav current = builder.message;
        ConsentStateProto settingsProto = (ConsentStateProto) current;
        settingsProto.settings = apiStatus;
        // level records which fields are set: bit 1 for settings and bit 2 for flags.
        settingsProto.level |= 1;

        ConsentValue idStatus = code == 1 ? ConsentValue.YES : ConsentValue.NO;
        if (!current.isMutable()) {
            builder.copyOnWrite();
        }
        ConsentStateProto updated = (ConsentStateProto) builder.message;
        updated.flags = idStatus.getNumber();
        updated.level |= 2;

        fnav settings = builder.buildChecked();
        ConsentStateProto settingsMsg = (ConsentStateProto) settings;
        String encoded = encodeBase64(settingsMsg.toByteArray());
        return encoded;
    }

    /**
     * Wraps only the status in a ConsentWrapperProto. Used by setDeviceConsent and its set-consent
     * callbacks.
     */
    public static String buildApiResponse(int status, Integer errorCode) {
        MessageBuilder builder = ConsentWrapperProto.defaultInstance.newBuilder();

        ConsentSizeProto apiStatus = buildApiStatus(status, errorCode);
        if (!builder.message.isMutable()) {
            builder.copyOnWrite();
        }
        ConsentWrapperProto wrapper = (ConsentWrapperProto) builder.message;
        wrapper.layout = apiStatus;
        wrapper.level |= 1;

        fnav built = builder.buildChecked();
        ConsentWrapperProto response = (ConsentWrapperProto) built;
        String encoded = encodeBase64(response.toByteArray());
        return encoded;
    }

    /**
     * Same shape as buildApiResponse but with a ConsentHolderProto. Used by the verification
     * paths.
     */
    public static String buildStatusResponse(int status, Integer errorCode) {
        MessageBuilder builder = ConsentHolderProto.defaultInstance.newBuilder();

        ConsentSizeProto apiStatus = buildApiStatus(status, errorCode);
        if (!builder.message.isMutable()) {
            builder.copyOnWrite();
        }
        ConsentHolderProto statusProto = (ConsentHolderProto) builder.message;
        statusProto.layout = apiStatus;
        statusProto.level |= 1;

        fnav built = builder.buildChecked();
        ConsentHolderProto response = (ConsentHolderProto) built;
        String encoded = encodeBase64(response.toByteArray());
        return encoded;
    }

    /**
     * A null or empty list gives an empty Bundle. For a repeated key the last item wins, because
     * putString replaces the earlier value.
     */
    private static Bundle toBundle(List<ConsentTextProto> paramList) {
        Bundle bundle = new Bundle();
        if (paramList != null && !paramList.isEmpty()) {
            Iterator iterator = paramList.iterator();

            ConsentTextProto param;
            while (iterator.hasNext()) {
                param = (ConsentTextProto) iterator.next();
                String key = param.first;
                String value = param.second;
                bundle.putString(key, value);
            }
        }

        return bundle;
    }

    private static byte[] decodeBase64(String encoded) {
        byte[] decoded = Base64.getDecoder().decode(encoded);
        return decoded;
    }

    private static String encodeBase64(byte[] bytes) {
        String encoded = Base64.getEncoder().encodeToString(bytes);
        return encoded;
    }

    /**
     * height stores code minus one, so status 2 becomes 1 and status 3 becomes 2, and width bit 1
     * marks it as set.
     */
    private static ConsentSizeProto buildApiStatus(int code, Integer errorCode) {
        MessageBuilder builder = ConsentSizeProto.defaultInstance.newBuilder();
        if (!builder.message.isMutable()) {
            builder.copyOnWrite();
        }
        ConsentSizeProto layout = (ConsentSizeProto) builder.message;
        layout.height = code - 1;
        layout.width |= 1;
        // A non-null errorCode goes into padding with width bit 2. Success responses pass null and
        // leave both unset.
        if (errorCode != null) {
            int errorValue = errorCode;
            if (!builder.message.isMutable()) {
                builder.copyOnWrite();
            }
            ConsentSizeProto withError = (ConsentSizeProto) builder.message;
            withError.width |= 2;
            withError.padding = errorValue;
        }

        fnav status = builder.buildChecked();
        ConsentSizeProto layoutProto = (ConsentSizeProto) status;
        return layoutProto;
    }

}
