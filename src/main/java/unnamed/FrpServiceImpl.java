/*
 * Server-side binder for the older factory reset protection interface. Snapshot and
 * challenge-support queries go straight to the shared FrpDeviceState, while isUnlockAllowed adds
 * device checks before V. Transaction 3 checks the calling uid and validates the supplied account
 * credentials through TokenClient. If validation returns a token, it checks factory reset policy
 * compliance and clears protection when the compliance result is 1, then replies with an
 * UnlockFactoryResetProtectionResponse. The no-argument constructor sets none of the dependencies,
 * so only the Context constructor gives an instance whose methods can run.
 */
package unnamed;

import android.content.Context;
import android.os.Binder;
import android.os.Parcel;
import android.text.TextUtils;

import com.google.android.gms.auth.firstparty.dataservice.CheckFactoryResetPolicyComplianceRequest;
import com.google.android.gms.auth.firstparty.dataservice.CheckFactoryResetPolicyComplianceResponse;
import com.google.android.gms.auth.firstparty.dataservice.ValidateAccountCredentialsResponse;
import com.google.android.gms.auth.firstparty.shared.AccountCredentials;
import com.google.android.gms.auth.frp.FrpSnapshot;
import com.google.android.gms.auth.frp.UnlockFactoryResetProtectionRequest;
import com.google.android.gms.auth.frp.UnlockFactoryResetProtectionResponse;

public final class FrpServiceImpl extends BinderStubBase implements FrpService {

    private TokenClient tokenClient;
    private AccountManagerHandle accountManager;
    private FrpDeviceState frpState;
    public Context context;

    public FrpServiceImpl() {
        super("com.google.android.gms.auth.frp.IFrpService");
    }

    public FrpServiceImpl(Context paramContext) {
        super("com.google.android.gms.auth.frp.IFrpService");
        TokenClient tokenClient = new TokenClient(paramContext);
        AccountManagerHandle accountManagerWrapper =
                AccountManagerHandle.getInstance(paramContext);
        // Device state and the account manager handle come from getInstance, while each instance
        // creates its own TokenClient.
        FrpDeviceState frpDeviceState = FrpDeviceState.getInstance(paramContext);
        this.context = paramContext;
        this.tokenClient = tokenClient;
        this.accountManager = accountManagerWrapper;
        this.frpState = frpDeviceState;
    }

    @Override
    public final FrpSnapshot getSnapshot() {
        return this.frpState.getSnapshot();
    }

    @Override
    public final boolean isUnlockAllowed() {
        // On V and later, the answer depends on device state alone.
        if (PlatformChecks.isAtLeastV()) {
            return this.frpState.isUnlockAllowed();
        }
        // Before V, a managed device never allows unlock.
        if (DeviceOwnerUtil.isManaged(this.context)) {
            return false;
        }

        // Before V, any account of the queried type blocks unlock. For example, two accounts give
        // i = 2 and k = 1, so the result is false; only with zero accounts does device state
        // decide.
        int i = this.accountManager.accountManager.getAccountsByType("com.google").length;

        int k = 0;
        if (i > 0) k = 1;
        if (k != 0) {
            return false;
        }
        return this.frpState.isUnlockAllowed();
    }

    @Override
    public final boolean dispatchTransaction(int n, Parcel inputParcel, Parcel outputParcel) {
        // Code 1 writes the no-exception header and then the unlock answer as an int, 1 for true
        // or 0 for false; code 2 does the same for challenge support.
        if (n == 1) {
            int unlockAllowed = isUnlockAllowed() ? 1 : 0;
            outputParcel.writeNoException();
            int marker = ParcelUtils.initMarker;
            outputParcel.writeInt(unlockAllowed);
        } else if (n == 2) {
            int challengeSupported = isChallengeSupported() ? 1 : 0;
            outputParcel.writeNoException();
            int marker = ParcelUtils.initMarker;
            outputParcel.writeInt(challengeSupported);
        } else if (n == 3) {
            UnlockFactoryResetProtectionRequest request =
                    (UnlockFactoryResetProtectionRequest) ParcelUtils.readParcelable(inputParcel,
                            UnlockFactoryResetProtectionRequest.CREATOR);
            enforceNoDataAvail(inputParcel);
            Context callerContext = this.context;
            int callingUid = Binder.getCallingUid();
            // The caller's uid is checked before any credential is built or sent for validation.
            CallerVerifier.getInstance(callerContext).checkUid(callingUid);
            AccountCredentials credentials;
            // An empty or null account type in the request falls back to the com.google type.
            if (TextUtils.isEmpty(request.str3)) {
                credentials = new AccountCredentials("com.google");
            } else {
                credentials = new AccountCredentials(request.str3);
            }
            // The request's first two strings are copied into the credential fields unchanged.
            credentials.c = request.str1;
            credentials.f = request.str2;
            ValidateAccountCredentialsResponse validateResponse =
                    (ValidateAccountCredentialsResponse) this.tokenClient.validateAccountCredentials(
                            credentials);
            // Maps the credential check result to the status code sent back to the caller.
            int status = 2;
            // This stays null unless a token came back and the compliance check returned a
            // response.
            UnlockFactoryResetProtectionResponse unlockResponse = null;
            if (validateResponse != null) {
                // A result of 0 sets status to 1 whether or not a token or compliance response
                // follows. A result of 2 keeps the initial status 2, a result of 3 maps to 3, and
                // any other result, like a null response, maps to 1.
                int resultCode = validateResponse.status;
                if (resultCode == 0) {
                    String token = validateResponse.detail;
                    if (token != null) {
                        CheckFactoryResetPolicyComplianceRequest complianceRequest =
                                new CheckFactoryResetPolicyComplianceRequest(1, token);
                        CheckFactoryResetPolicyComplianceResponse complianceResponse =
                                this.tokenClient.checkFactoryResetPolicyCompliance(complianceRequest);
                        if (complianceResponse != null) {
                            // A compliance result of 1 clears protection and reports 0, and any
                            // other value reports 4: c = 1 gives a response of (1, 0), and c = 5
                            // gives (1, 4).
                            if (complianceResponse.c == 1) {
                                this.tokenClient.clearFactoryResetProtection();
                            }
                            int complianceStatus = complianceResponse.c != 1 ? 4 : 0;
                            unlockResponse = new UnlockFactoryResetProtectionResponse(1, complianceStatus);
                        }
                    }
                    status = 1;
                } else if (resultCode != 2) {
                    if (resultCode == 3) {
                        status = 3;
                    } else {
                        status = 1;
                    }
                }
            } else {
                status = 1;
            }
            // Without a compliance response, the reply carries the mapped status; for example, a
            // validation result of 3 gives (1, 3).
            if (unlockResponse == null) {
                unlockResponse = new UnlockFactoryResetProtectionResponse(1, status);
            }
            outputParcel.writeNoException();
            ParcelUtils.writeReturnValue(outputParcel, unlockResponse);
        } else if (n == 5) {
            FrpSnapshot snapshot = getSnapshot();
            outputParcel.writeNoException();
            ParcelUtils.writeReturnValue(outputParcel, snapshot);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final boolean isChallengeSupported() {
        return this.frpState.isChallengeSupported();
    }
}
