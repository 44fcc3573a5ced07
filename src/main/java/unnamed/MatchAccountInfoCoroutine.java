/*
 * Suspending block that asks the app-capabilities channel whether an account matches on a target
 * app. It maps the outcome to an account-info value, to null, or to an ApiException. It runs in
 * three states: gate and permission checks with service binding, then the match call, then result
 * mapping.
 */
package unnamed;

import android.os.IBinder;

import com.google.android.gms.dtdi.core.IntermediateAccountInfo;
import com.google.android.gms.dtdi.core.internal.GetMatchingAccountInfoParams;
import com.google.android.gms.dtdi.core.services.DtdiChimeraService;

public final class MatchAccountInfoCoroutine extends SuspendLambda implements CallbackOwner {
    int state;
    final DtdiBinderService client;
    final GetMatchingAccountInfoParams params;
    final int option;
    final int index;

    public MatchAccountInfoCoroutine(DtdiBinderService client, GetMatchingAccountInfoParams params, int option, int index, Continuation2 completion) {
        super(1, completion);
        this.client = client;
        this.params = params;
        this.option = option;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1) {
        Continuation2 completion = (Continuation2) p1;
        return new MatchAccountInfoCoroutine(this.client, this.params, this.option, this.index, completion).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.state;
        ResultUtils.throwOnFailure(result);
        // The cases fall through. A step that returns its value directly runs on into the next
        // case, while a resumed coroutine enters at the case for its saved state.
        switch (label) {
            case 0:
                if (!AppCapabilitiesFlags.isEnabled()) {
                    throw new ApiException(10, "App Capabilities Matching is not enabled");
                }
                DtdiBinderService client = this.client;
                int i = this.option;
                int i2 = this.index;
                // PackageMatchPredicate answers per permission name using option and index against
                // the client's attributed package. A false overall result throws SecurityException
                // before any service binding.
                boolean zHasAllPermissions = BluetoothPermissionChecker.hasAllPermissions(new PackageMatchPredicate(client, i, i2));
                if (!zHasAllPermissions) {
                    throw new SecurityException("Cannot get matching account info because the caller does not hold the required permissions");
                }
                DtdiBinderService client2 = this.client;
                this.state = 1;
                result = client2.bindingController.getOrBindService(this);
                if (result == coroutineSuspended) return coroutineSuspended;
            case 1:
                ChannelStore appCaps = ((DtdiPersistentServiceStub) result).getChannelStore();
                // A bound service without a channel store is logged as severe and reported with
                // code 8.
                if (appCaps == null) {
                    ((LogWriter) DtdiChimeraService.logger.atSevere()).log("AppCapabilitiesMatchingLifecycleDelegate is not created in the ApiGatewayLifecycleDelegate");
                    throw new ApiException(8, "AppCapabilitiesMatchingLifecycleDelegate is not created");
                }
                DtdiBinderService client3 = this.client;
                GetMatchingAccountInfoParams params = this.params;
                IBinder token = params.tokenWrapper.token;
                IntermediateAccountInfo intermediateAccountInfo = params.intermediateAccountInfo;
                Preconditions3.checkNotNullExpressionValue(intermediateAccountInfo, "getAccountInfo(...)");
                this.state = 2;
                // true is passed as the fourth argument. result becomes a MatchResult once
                // matching finishes, either directly or after resuming in case 2.
                result = appCaps.matchAccountInfo(client3.packageName, token, intermediateAccountInfo, true, this);
                if (result == coroutineSuspended) return coroutineSuspended;
            case 2:
                break;
        }
        MatchResult matchResult = (MatchResult) result;
        // A success yields its wrapped value as is.
        if (matchResult instanceof MatchSuccess) {
            return ((MatchSuccess) matchResult).value;
        }
        if (!(matchResult instanceof MatchFailure)) {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        Object obj = ((MatchFailure) matchResult).value;
        // A missing account or an uninstalled app is not treated as an error, so the caller
        // receives null.
        if (Preconditions3.areEqual(obj, AccountNotFound.INSTANCE) || Preconditions3.areEqual(obj, AppNotInstalled.INSTANCE)) {
            return new MatchSuccess(null).value;
        }
        // The remaining failures map to codes: a connection failure or an unknown error gives 8, a
        // configuration problem gives 10, and a timeout gives 15. Any other failure type throws
        // NoWhenBranchMatchedException.
        if (Preconditions3.areEqual(obj, ConnectionFailed.INSTANCE)) {
            throw new ApiException(8, "Failed to connect to target device");
        }
        if (Preconditions3.areEqual(obj, PolicyRestrictionsNotMet.INSTANCE) || Preconditions3.areEqual(obj, ReceiverDidNotRegister.INSTANCE)) {
            throw new ApiException(10, "Receiving app was not properly configured");
        }
        if (Preconditions3.areEqual(obj, TimeLimitExceeded.INSTANCE)) {
            throw new ApiException(15, "Timed out while determining a match");
        }
        if (Preconditions3.areEqual(obj, Unknown.INSTANCE)) {
            throw new ApiException(8, "Something went wrong");
        }
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
