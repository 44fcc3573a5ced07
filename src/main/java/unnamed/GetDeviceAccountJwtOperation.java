/*
 * API operation that returns a signed device-account JWT to an authorised caller. execute checks
 * that the caller's UID is signed with recognised keys and that one of its packages is configured
 * for the requested audience. It then builds a JWT with the device ID as issuer and signs it with
 * the stored key handle. The token goes back through the callback, or on failure the status with a
 * null token.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.RemoteException;

import com.google.android.gms.common.GoogleSignatureVerifier;
import com.google.android.gms.common.api.Status;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONObject;

public final class GetDeviceAccountJwtOperation extends ApiOperation {
    private final DeviceAccountCallbacksProxy callback;
    private final String audience;
    private final DeviceIdManager deviceIdManager = (DeviceIdManager) DeviceIdManager.FACTORY.get();
    private final int callingUid;

    public GetDeviceAccountJwtOperation(DeviceAccountCallbacksProxy deviceAccountCallback,
          String jwtAudience) {
        super(316, "GetDeviceAccountJwtOperation");
        this.callback = deviceAccountCallback;
        this.audience = jwtAudience;
        // Captured at construction, so execute checks this UID rather than whatever Binder reports
        // when it runs.
        this.callingUid = Binder.getCallingUid();
    }

    @Override
    protected final void execute(Context context) {
        PackageManager packageManagerHelper = context.getPackageManager();
        String[] packageNames = packageManagerHelper.getPackagesForUid(this.callingUid);
        // The first package name, or the string "null", is used only for logging.
        String requester = packageNames == null ? "null" : packageNames[0];
        if (!GoogleSignatureVerifier.getInstance(context).isUidGoogleSigned(this.callingUid)) {
            AuthEventLogger.logCreateJwtRestricted(requester, this.audience, 4);
            // The signature check runs first, so an unsigned caller is rejected before any
            // audience lookup.
            throw new bopw(13, "Caller isn't signed with recognized keys");
        }
        String requestedAudience = this.audience;

        // The caller must be one of the packages configured for the requested audience.
        boolean audienceFound = false;
        if (packageNames != null) {
            HashMap map = new HashMap();
            // Each configured entry maps a package to its audience set. A later entry for the same
            // package replaces an earlier one.
            Iterator it = ((Iterable) AccountFeatureFlags.INSTANCE.flags().audienceConfig().entries).iterator();
            while (it.hasNext()) {
                WhitelistedAudience audience = (WhitelistedAudience) it.next();
                map.put(audience.packageName, new HashSet(audience.audiences));
            }
            // A UID can share several packages, and any one of them registered for the audience is
            // enough.
            for (int i = 0; i < packageNames.length; ++i) {
                String packageName = packageNames[i];
                if (map.containsKey(packageName) && ((Set) map.get(packageName)).contains(requestedAudience)) {
                    audienceFound = true;
                    break;
                }
            }
        }
        if (!audienceFound) {
            if (DeviceFeatureFlags.isDebugLoggingEnabled()) {
                AuthEventLogger.logCreateJwtRestricted(requester, this.audience, 3);
            }
            throw new bopw(13, "Caller isn't registered for this audience");
        }
        if (DeviceFeatureFlags.isDebugLoggingEnabled()) {
            // packageNames[0] is safe here because a match requires a non-null, non-empty array.
            AuthEventLogger.logCreateJwtRestricted(packageNames[0], this.audience, 2);
        }

        try {
            DeviceAccountCallbacksProxy callback = this.callback;
            Status success = Status.RESULT_SUCCESS;
            DeviceIdManager deviceIdManager = this.deviceIdManager;
            String jwtAudience = this.audience;
            DeviceIdKeyManager keyManager = (DeviceIdKeyManager) DeviceIdKeyManager.FACTORY.get();
            // getDeviceId may register a device account first when no ID is stored, so this call
            // can involve a gateway request.
            String jwtIssuer = deviceIdManager.getDeviceId(context);

            JSONObject header = JwtUtils.createDeviceIdentityHeader();
            JSONObject payload = new JSONObject();
            payload.put("scope", "https://www.google.com/accounts/OAuthLogin");
            payload.put("aud", jwtAudience);
            payload.put("iss", jwtIssuer);
            JwtUtils.putIssuedAt(payload);

            String unsignedJwt = JwtUtils.buildJwt(header, payload);
            byte[] messageBytes = unsignedJwt.getBytes(JwtUtils.UTF_8);
            String keyHandle = keyManager.getKeyHandle();
            // Hardware handles sign through signWithHardwareKey, which verifies the signature.
            // Other handles use the software signer.
            String jwtToken = JwtUtils.appendSignature(unsignedJwt,
                  DeviceIdKeyManager.isHardwareAccount(keyHandle) ? keyManager.signWithHardwareKey(keyHandle, messageBytes) : keyManager.softwareSigner.signData(messageBytes));
            callback.onAccountRemoved(success, jwtToken);
        } catch (Exception exception) {
            // Any failure, including a RemoteException from the callback, is reported as the same
            // error.
            throw new bopw(8, "Error creating JWT.", null, exception);
        }
    }

    @Override
    public final void onFailure(Status status) {
        try {
            // A null token signals failure, alongside the status.
            this.callback.onAccountRemoved(status, null);
        } catch (RemoteException e) {
            // The caller is gone: no one is left to tell.
        }
    }
}
