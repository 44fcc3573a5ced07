package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.auth.account.device.AddCastCertificateToDeviceAccountRequest;
import com.google.android.gms.common.api.Status;

import java.io.ByteArrayInputStream;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;

/**
 * Adds a cast device's certificate chain to the device account: takes a nonce from the device
 * gateway, signs the chain into an AddDeviceCertificate JWT with the device key and sends it. The
 * callback gets the device ID on success.
 */
public final class AddCastCertificateOperation extends ApiOperation {
    private final DeviceAccountCallbacksProxy callback;
    private final AddCastCertificateToDeviceAccountRequest request;
    private final Context serviceContext;

    public AddCastCertificateOperation(DeviceAccountCallbacksProxy callback,
          AddCastCertificateToDeviceAccountRequest request, Context serviceContext) {
        super(316, "AddCastCertificateOperation");
        this.callback = callback;
        this.request = request;
        this.serviceContext = serviceContext;
    }

    @Override
    protected final void execute(Context context) throws RemoteException {
        String deviceId;
        try (DeviceGatewaySession session = new DeviceGatewaySession(context)) {
            CertificateFactory factory = CertificateFactory.getInstance("X.509");
            Certificate[] chain = new Certificate[this.request.certificateChain.length];
            for (int i = 0; i < chain.length; i++) {
                chain[i] = factory.generateCertificate(new ByteArrayInputStream(this.request.certificateChain[i]));
            }
            byte[] nonce = session.request(AckMessage2.DEFAULT_INSTANCE).token.toByteArray();
            DeviceIdKeyManager keyManager = (DeviceIdKeyManager) DeviceIdKeyManager.FACTORY.get();
            session.addDeviceCertificate(keyManager.buildAddDeviceCertificateJwt(context, this.request.secondaryId, chain, nonce));
            deviceId = ((DeviceIdManager) DeviceIdManager.FACTORY.get()).readDeviceId(context, false);
        } catch (Exception e) {
            throw new bopw(8, "Error adding cast certificate.", null, e);
        }
        this.callback.onAccountAdded(Status.RESULT_SUCCESS, deviceId);
    }

    @Override
    public final void onFailure(Status status) {
        try {
            this.callback.onAccountAdded(status, null);
        } catch (RemoteException e) {
            // The caller is gone: no one is left to tell.
        }
    }
}
