/*
 * Stores a caller's account infos for app capability matching and turns the match outcome into a
 * return value or an ApiException. The flow is gated by AppCapabilitiesFlags and binds the
 * persistent service stub (state 1). It then asks the stub's channel store to match the account
 * infos under the service's package name (state 2) and inspects the MatchResult. Success returns
 * the wrapped value. Each known MatchError maps to a code: 10 for size or duplicate problems, 8
 * for write failures.
 */
package unnamed;

import com.google.android.gms.dtdi.core.IntermediateAccountInfo;
import com.google.android.gms.dtdi.core.internal.SetAccountInfosParams;
import com.google.android.gms.dtdi.core.services.DtdiChimeraService;

import java.util.List;

public final class SetAccountInfosCoroutine extends KotlinSuspendLambda implements OneArgFunction {
    int label;
    final DtdiBinderService service;
    final SetAccountInfosParams params;

    public SetAccountInfosCoroutine(DtdiBinderService dtdiBinderService, SetAccountInfosParams setAccountInfosParams, CoroutineContinuation continuation) {
        super(1, continuation);
        this.service = dtdiBinderService;
        this.params = setAccountInfosParams;
    }

    @Override
    public final Object a(Object obj) {
        CoroutineContinuation continuation = (CoroutineContinuation) obj;
        return new SetAccountInfosCoroutine(this.service, this.params, continuation).b(kotlin.Unit.INSTANCE);
    }

    public final Object b(Object obj) {
        Object coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        // This runs on every entry, before the label branches, against the value the coroutine was
        // resumed with.
        KotlinResultFailures.b(obj);
        matched: {
            if (label != 0) {
                if (label != 1) {
                    // Label 2 skips straight to result handling, with obj holding the MatchResult.
                    break matched;
                }
            } else {
                if (!AppCapabilitiesFlags.isEnabled()) {
                    throw new ApiException(10, "App Capabilities Matching is not enabled");
                }
                DtdiBinderService dtdiBinderService = this.service;
                this.label = 1;
                obj = dtdiBinderService.bindingController.getOrBindService(this);
                if (obj == coroutineSuspended) {
                    return coroutineSuspended;
                }
            }
            ChannelStore appCapabilitiesMatchingLifecycleDelegate = ((DtdiPersistentServiceStub) obj).getChannelStore();
            // A missing channel store is logged and reported as code 8 rather than skipped.
            if (appCapabilitiesMatchingLifecycleDelegate == null) {
                ((ertf) DtdiChimeraService.LOGGER.atLevel())
                        .x("AppCapabilitiesMatchingLifecycleDelegate is not created in the ApiGatewayLifecycleDelegate");
                throw new ApiException(8, "AppCapabilitiesMatchingLifecycleDelegate is not created");
            }
            DtdiBinderService receivers = this.service;
            IntermediateAccountInfo[] accountInfos = this.params.accountInfos;
            KotlinIntrinsics.f(accountInfos, "getAccountInfos(...)");
            // Arrays.asList gives a fixed-size list backed by the same array, not a copy.
            List accountInfoList = java.util.Arrays.asList(accountInfos);
            this.label = 2;
            obj = appCapabilitiesMatchingLifecycleDelegate.matchAccountInfos(receivers.packageName, accountInfoList, this);
            if (obj == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        MatchResult matchResult = (MatchResult) obj;
        if (matchResult instanceof MatchSuccess) {
            return ((MatchSuccess) matchResult).value;
        }
        // Only MatchSuccess and MatchFailure are handled; any other MatchResult, like an
        // unrecognised MatchError below, ends by throwing ggag.
        if (!(matchResult instanceof MatchFailure)) {
            throw new ggag();
        }
        MatchError error = (MatchError) ((MatchFailure) matchResult).value;
        if (KotlinIntrinsics.n(error, DataSizeLimitError.INSTANCE)) {
            throw new ApiException(10, "Data size limit exceeded");
        }
        // WriteError carries a cause, which is logged with the message before the generic code 8
        // is thrown.
        if (error instanceof WriteError) {
            ((ertf) ((ertf) DtdiChimeraService.LOGGER.atLevel()).s(((WriteError) error).cause)).x("Failed to set account infos");
            throw new ApiException(8, "Failed to write data");
        }
        if (KotlinIntrinsics.n(error, DuplicateAccountError.INSTANCE)) {
            throw new ApiException(10, "Duplicate account ID");
        }
        throw new ggag();
    }
}
