/*
 * Suspending block that prepares the device picker and returns an OnIntentParams holding an
 * IntentSender for the half-sheet activity. It first awaits createDevicePickerProvider. It then
 * builds an explicit intent carrying the caller's package and app name, the request reason, a
 * serialized start-component request, discovery parameters and optional analytics info. That
 * intent is wrapped in a PendingIntent with a fresh request code. Call-transfer wake-up requests
 * with picker flags 1 switch discovery to mode 4.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.ClipData;
import android.content.Intent;
import android.content.IntentSender;

import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;
import com.google.android.gms.dtdi.core.AnalyticsInfo;
import com.google.android.gms.dtdi.core.DeviceFilter;
import com.google.android.gms.dtdi.core.WakeUpRequest;
import com.google.android.gms.dtdi.core.internal.CreateDevicePickerIntentParams;
import com.google.android.gms.dtdi.core.internal.OnIntentParams;
import com.google.android.gms.dtdi.core.services.DtdiChimeraService;
import com.google.android.gms.dtdi.discovery.DiscoveryParams;

import j$.util.concurrent.atomic.DesugarAtomicInteger;

public final class BuildPickerIntentCoroutine extends SuspendLambda implements CallbackOwner {
    int state;
    final DtdiBinderService client;
    final CreateDevicePickerIntentParams params;
    final String appName;

    public BuildPickerIntentCoroutine(DtdiBinderService client, CreateDevicePickerIntentParams params, String appName, Continuation2 completion) {
        super(1, completion);
        this.client = client;
        this.params = params;
        this.appName = appName;
    }

    @Override
    public final Object invoke(Object p1) {
        Continuation2 completion = (Continuation2) p1;
        return new BuildPickerIntentCoroutine(this.client, this.params, this.appName, completion).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.state;
        ResultUtils.throwOnFailure(result);
        // On first entry the provider setup runs and its return value is ignored. If it suspends,
        // the coroutine resumes with state 1 and continues below without repeating it.
        if (label == 0) {
            DtdiBinderService client = this.client;
            CreateDevicePickerIntentParams params = this.params;
            this.state = 1;
            if (client.createDevicePickerProvider(params, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        DtdiBinderService client = this.client;
        CreateDevicePickerIntentParams params = this.params;
        String appName = this.appName;
        Preconditions3.checkNotNullParameter(params, "params");
        String packageName = client.packageName;
        Preconditions3.checkNotNullParameter(packageName, "attributedPackageName");
        Logger2 logger = DtdiChimeraService.logger;
        WakeUpRequest wakeUpRequest = params.wakeUpRequest;
        Preconditions3.checkNotNullExpressionValue(wakeUpRequest, "getWakeUpRequest(...)");
        int pickerFlags = params.pickerFlags;
        Preconditions3.checkNotNullParameter(wakeUpRequest, "request");
        int discoveryMode;
        // Mode 4 is chosen only when the action is one of the two call-transfer actions and
        // pickerFlags is exactly 1. For example, the telecom transfer action with pickerFlags 0
        // still yields mode 1.
        if (!Preconditions3.areEqual(wakeUpRequest.action, "com.google.ambient.calltransfer.CALL_TRANSFER") && !Preconditions3.areEqual(wakeUpRequest.action, "android.telecom.action.NEW_TRANSFER_REQUEST") || pickerFlags != 1) {
            discoveryMode = 1;
        } else {
            ((LogWriter) DtdiChimeraService.logger.atInfo()).log("Turning feature cross device SDK request into a call transfer request");
            discoveryMode = 4;
        }
        Intent intent = new Intent();
        // The component is set explicitly in the client's context, so the intent can only resolve
        // to the half-sheet activity.
        intent.setClassName(client.getContext(), "com.google.android.gms.dtdi.halfsheet.HalfSheetActivity");
        intent.putExtra("com.google.android.gms.dtdi.discovery.extra.ATTRIBUTED_PACKAGE_NAME", packageName);
        intent.putExtra("com.google.android.gms.dtdi.discovery.extra.ATTRIBUTED_APP_NAME", appName);
        intent.putExtra("com.google.android.gms.dtdi.discovery.extra.REQUEST_REASON", params.wakeUpRequest.reason);
        // The wake-up request is converted into a protocol message and stored as its byte array,
        // so the extra holds serialized bytes rather than the WakeUpRequest object.
        MessageBuilder2 builder = Request21.DEFAULT_INSTANCE.newBuilder();
        Preconditions3.checkNotNullExpressionValue(builder, "newBuilder(...)");
        BatchBuilder4 batchBuilder = BatchBuilderFactory.create(builder);
        WakeUpRequest wakeUpRequest2 = params.wakeUpRequest;
        Preconditions3.checkNotNullExpressionValue(wakeUpRequest2, "getWakeUpRequest(...)");
        batchBuilder.setQuery(StartComponentRequestBuilder.buildStartComponentRequest(wakeUpRequest2, client.getContext(), client.packageName));
        intent.putExtra("com.google.android.gms.dtdi.discovery.extra.WAKE_UP_REQUEST", batchBuilder.build98().toByteArray());
        DiscoveryParams discoveryParams = params.discoveryParams;
        // Discovery params are rebuilt so the mode computed above replaces whatever the caller
        // sent, while the caller's device filters and flag are kept. Without caller params, an
        // empty filter array and a false flag are used.
        SafeParcelableSerializer.serializeToIntentExtra(discoveryParams != null ? new DiscoveryParams(discoveryParams.deviceFilters, discoveryParams.flag, discoveryMode) : new DiscoveryParams(new DeviceFilter[0], false, discoveryMode), intent, "com.google.android.gms.dtdi.discovery.extra.EXTRA_DISCOVERY_PARAMS");
        // Half-sheet type 4 goes with pickerFlags 1, and any other value gives type 3.
        if (params.pickerFlags == 1) {
            intent.putExtra("com.google.android.gms.dtdi.halfsheet.extra.TYPE", 4);
        } else {
            intent.putExtra("com.google.android.gms.dtdi.halfsheet.extra.TYPE", 3);
        }
        AnalyticsInfo analyticsInfo = params.analyticsInfo;
        // Analytics info is optional, and its extra is omitted when absent.
        if (analyticsInfo != null) {
            SafeParcelableSerializer.serializeToIntentExtra(analyticsInfo, intent, "com.google.android.gms.dtdi.discovery.extra.EXTRA_PARENT_ANALYTICS_INFO");
        }
        // getAndUpdate returns the shared counter's value before the update, so successive picker
        // intents get different request codes and therefore distinct PendingIntents.
        int requestCode = DesugarAtomicInteger.getAndUpdate(DtdiChimeraService.requestCodeCounter, new WrappingIncrementOperator());
        ClipData clipData = PendingIntentHelper.CLIP_DATA;
        PendingIntent pendingIntent = PendingIntentHelper.create(client.getContext(), requestCode, intent, 335544320);
        // A null PendingIntent or a null IntentSender falls through to the ApiException below,
        // raised with code 8.
        if (pendingIntent != null) {
            IntentSender intentSender = pendingIntent.getIntentSender();
            if (intentSender != null) {
                OnIntentParams onIntentParams = new OnIntentParams();
                onIntentParams.intentSender = intentSender;
                return onIntentParams;
            }
        }
        throw new ApiException(8, "Unable to get pending intent");
    }
}
