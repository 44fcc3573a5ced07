package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.auth.firstparty.dataservice.CheckFactoryResetPolicyComplianceRequest;
import com.google.android.gms.auth.firstparty.dataservice.CheckFactoryResetPolicyComplianceResponse;
import com.google.android.gms.auth.firstparty.dataservice.TokenRequest;
import com.google.android.gms.auth.firstparty.dataservice.TokenResponse;
import com.google.android.gms.auth.firstparty.dataservice.ValidateAccountCredentialsResponse;
import com.google.android.gms.auth.firstparty.shared.AccountCredentials;
import com.google.android.gms.common.BlockingServiceConnection;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Client of Play services' account data service (IGoogleAccountDataService): each call binds the
 * service, runs one RemoteOp on it and unbinds. The service belongs to Google Play services, which
 * does not run here: where it can't be reached, a token call answers NETWORK_ERROR and the other
 * calls answer null.
 */
public final class TokenClient {
    private static final String DESCRIPTOR = "com.google.android.gms.auth.firstparty.dataservice.IGoogleAccountDataService";

    public final Context context;

    public TokenClient(Context context) {
        this.context = context;
    }

    public TokenResponse getToken(TokenRequest request) {
        TokenResponse response = (TokenResponse) run(new TokenRequestCall(request));
        if (response == null) {
            response = new TokenResponse();
            response.d(ErrorCode10.NETWORK_ERROR);
        }
        return response;
    }

    public ValidateAccountCredentialsResponse validateAccountCredentials(AccountCredentials credentials) {
        return (ValidateAccountCredentialsResponse) run(new ValidateCredentialsOp(credentials));
    }

    public CheckFactoryResetPolicyComplianceResponse checkFactoryResetPolicyCompliance(CheckFactoryResetPolicyComplianceRequest request) {
        return (CheckFactoryResetPolicyComplianceResponse) run(new CheckFactoryResetPolicyOp(request));
    }

    public void clearFactoryResetProtection() {
        run(new ClearAccountDataOp());
    }

    /** Runs the op on the bound service; null when the service can't be bound or the call fails. */
    private Object run(RemoteOp op) {
        BlockingServiceConnection connection = new BlockingServiceConnection();
        Intent intent = new Intent(DESCRIPTOR).setPackage("com.google.android.gms");
        try {
            if (!context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
                return null;
            }
        } catch (SecurityException e) {
            return null;
        }
        try {
            IBinder binder = connection.getServiceWithTimeout(10, TimeUnit.SECONDS);
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            AccountDataService service = local instanceof AccountDataService
                    ? (AccountDataService) local : new AccountDataServiceProxy(binder);
            return op.call(service);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return null;
        } catch (RemoteException | TimeoutException e) {
            return null;
        } finally {
            context.unbindService(connection);
        }
    }
}
