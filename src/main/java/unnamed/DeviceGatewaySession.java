package unnamed;

import android.content.Context;

/**
 * A session on Google's identity device gateway, a Google-internal service that is not rebuilt
 * here: no server is reached, so every call ends with status UNAVAILABLE.
 */
public final class DeviceGatewaySession implements AutoCloseable {
    public final ScopedResource resource;
    /** The request header of the calls; none. */
    public final Object options;

    public DeviceGatewaySession(Context context) {
        this.resource = new ScopedResource(
              (method, requestInfo, request, timeout, unit, scope) -> { throw unavailable(); }, RequestScope.ROOT);
        this.options = null;
    }

    private static ServiceException unavailable() {
        return new ServiceException(new RpcStatus(ErrorCode6.UNAVAILABLE, "no device gateway here"));
    }

    /** Asks the gateway for the account info whose token is the nonce of a new device key. */
    public AccountInfo3 request(MessageLite request) {
        throw unavailable();
    }

    /** Sends a signed AddDeviceCertificate JWT to the gateway. */
    public void addDeviceCertificate(String deviceCertificateJwt) {
        throw unavailable();
    }

    @Override
    public void close() {
    }
}
