package unnamed;

import java.util.List;

/** Builds the PRF (hmac-secret) state of an operation over its connection and channel. */
public final class HmacSecretPrfFactory {
    private HmacSecretPrfFactory() {
    }

    public static HmacSecretPrf create(CtapConnection connection, CtapChannel channel,
            Fido2Request getInfoResponse, List allowedCredentials) {
        return new HmacSecretPrf(new KeyAgreementHelper(connection, channel), getInfoResponse,
                allowedCredentials);
    }
}
