package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.math.BigInteger;
import java.security.AlgorithmParameters;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import java.security.spec.ECPublicKeySpec;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

/**
 * Fetches the authenticator's key-agreement key (CTAP2 authenticatorClientPIN, subcommand
 * getKeyAgreement) for a PIN/UV auth protocol, over the operation's channel.
 */
public final class KeyAgreementHelper {
    private static final int CLIENT_PIN = 0x06;
    private static final int GET_KEY_AGREEMENT = 0x02;

    private final CtapConnection connection;
    private final CtapChannel channel;

    public KeyAgreementHelper(CtapConnection connection, CtapChannel channel) {
        this.connection = connection;
        this.channel = channel;
    }

    /** The authenticator's P-256 key-agreement key for the protocol (1 or 2). */
    public PublicKey generateKey(int protocol) throws IOException, GeneralSecurityException {
        if (!channel.isOpen()) {
            throw new IOException("Channel is not open.");
        }
        Object answer;
        try {
            answer = channel.send(new GetKeyAgreementCommand(protocol)).get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new InterruptedIOException("Interrupted while waiting for the key agreement.");
        } catch (ExecutionException e) {
            throw new IOException("getKeyAgreement failed.", e.getCause());
        }
        Ctap2Response response = (Ctap2Response) answer;
        if (response == null || response.status != Ctap2Status.CTAP1_ERR_SUCCESS || response.data == null) {
            throw new IOException("getKeyAgreement was refused: " + (response == null ? null : response.status));
        }
        CborItem keyAgreement = CborMaps.getMapValue(CborDecoder.decode(response.data.encode()).asMap(), 1);
        if (keyAgreement == null) {
            throw new IOException("getKeyAgreement answered without a key.");
        }
        CborMapItem coseKey = keyAgreement.asMap();
        CborItem x = CborMaps.getMapValue(coseKey, -2);
        CborItem y = CborMaps.getMapValue(coseKey, -3);
        if (x == null || y == null) {
            throw new IOException("Key agreement key lacks its coordinates.");
        }
        AlgorithmParameters parameters = AlgorithmParameters.getInstance("EC");
        parameters.init(new ECGenParameterSpec("secp256r1"));
        ECParameterSpec spec = parameters.getParameterSpec(ECParameterSpec.class);
        ECPoint point = new ECPoint(new BigInteger(1, x.asBytesValue().value), new BigInteger(1, y.asBytesValue().value));
        return KeyFactory.getInstance("EC").generatePublic(new ECPublicKeySpec(point, spec));
    }

    /** authenticatorClientPIN {pinUvAuthProtocol (1): protocol, subCommand (2): getKeyAgreement}. */
    static final class GetKeyAgreementCommand extends CtapCommand {
        GetKeyAgreementCommand(int protocol) {
            super(CLIENT_PIN, parameters(protocol));
        }

        private static CborMap parameters(int protocol) {
            List<CborMapEntry> entries = new ArrayList<>();
            entries.add(new CborMapEntry(new CborInt(1), new CborInt(protocol)));
            entries.add(new CborMapEntry(new CborInt(2), new CborInt(GET_KEY_AGREEMENT)));
            return new CborMap(entries);
        }

        @Override
        public byte[] clientDataHash() {
            return null;
        }
    }
}
