/*
 * Builds and signs device-identity JWTs and chooses the key behind each signature. A key handle
 * with the hardware prefix sends public-key lookup and signing to the hardware key helper, and any
 * other handle goes to the single software signer. createKeyId makes a fresh hardware key, or a
 * software one as fallback, for account creation. The add-certificate JWT and outside callers sign
 * with the handle that getKeyHandle reads from the shared account store. After generating a
 * hardware key, the code updates the key helper's options and then the account store before it
 * returns the handle.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;

import java.io.IOException;
import java.security.KeyStoreException;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;
import java.security.cert.CertificateEncodingException;
import java.security.interfaces.ECPublicKey;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public final class DeviceIdKeyManager {
    /**
     * Shared factory that DeviceIdManager and GetDeviceAccountJwtOperation use to obtain an
     * instance.
     */
    public static final Factory2 FACTORY = new DeviceIdKeyManagerFactory();
    private final Logger2 logger = AuthEventLogger.getAccountDataMetrics("DeviceIdKeyManager");
    private final HardwareKeyHelper2 hardwareKeyStore;
    /**
     * Public because GetDeviceAccountJwtOperation signs with it directly when the stored handle
     * lacks the hardware prefix.
     */
    public final SoftwareKeyHelper2 softwareSigner;
    private final AccountNameStore accountStore;

    public DeviceIdKeyManager(SoftwareKeyHelper2 softwareSigner, HardwareKeyHelper2 hardwareKeyStore) {
        this.softwareSigner = softwareSigner;
        this.hardwareKeyStore = hardwareKeyStore;
        // Taken from the shared provider rather than the constructor; it holds the record whose
        // secondaryId getKeyHandle returns.
        this.accountStore = (AccountNameStore) AccountDataScope.NAME_STORE_PROVIDER.get();
    }

    // Handles of hardware-backed keys carry this prefix.
    static boolean isHardwareAccount(String secondaryId) {
        // The handle must be non-null, since startsWith would throw on null. The prefix followed
        // by a UUID matches, and any other string does not.
        return secondaryId.startsWith("auth_account:hardware:");
    }

    private final String generateHardwareKey(KeyGenParams params) throws KeyStoreException, IOException {
        String handle;
        try {
            SystemClock.elapsedRealtime();
            HardwareKeyHelper2 keyStore = this.hardwareKeyStore;
            // The prefix plus a random UUID gives each call a fresh alias that isHardwareAccount
            // recognises.
            handle = "auth_account:hardware:".concat(String.valueOf(UUID.randomUUID().toString()));
            // The key pair is generated before any store update, so a handle is recorded only once
            // a key exists under it.
            keyStore.generateKeyPair(handle, params);
            String keyAlias = handle;
            // Applies SecondaryIdUpdater to the key helper's options on the calling thread, and
            // getFromFuture unwraps the result or its failure.
            HardwareKeyHelper.getFromFuture(keyStore.options.update(new SecondaryIdUpdater(keyAlias), CallingThreadExecutor.INSTANCE));
            SystemClock.elapsedRealtime();
            // Next, the account store is updated with DeviceKeyRemover for the same handle, and
            // the code waits for that result too.
            AccountDataScope.await(this.accountStore.update(new DeviceKeyRemover(handle), CallingThreadExecutor.INSTANCE));
        } catch (KeyStoreException e) {
            ((Logger.Entry) this.logger.atWarning()).log("Couldn't generate key");
            // Rethrown after logging so that createKeyId can fall back to a software key.
            throw e;
        }
        return handle;
    }

    private final ECPublicKey getPublicKey(String handle) throws KeyStoreException {
        Preconditions3.checkNotNull((Object) handle);
        // A hardware handle reads its own key. Any other handle resolves to the software signer's
        // only public key, whatever the handle says.
        if (isHardwareAccount(handle)) {
            return this.hardwareKeyStore.getPublicKey2(handle);
        }
        return this.softwareSigner.readPublicKey();
    }

    /**
     * Signs with the stored handle from getKeyHandle, not with secondaryId, which is only copied
     * into the payload. The given certificate chain goes into the header, and the subject is the
     * device ID, which readDeviceId registers on demand. A null nonce leaves out the JWT ID.
     */
    public final String buildAddDeviceCertificateJwt(Context context, String secondaryId, Certificate[] certs, byte[] nonce)
            throws IOException, AuthException2, JSONException, KeyStoreException, UnrecoverableKeyException, CertificateEncodingException {
        JSONObject header = JwtUtils.createDeviceIdentityHeader();
        JwtUtils.putCertificateChain(header, certs);
        String deviceId = ((DeviceIdManager) DeviceIdManager.FACTORY.get()).readDeviceId(context, true);
        JSONObject payload = new JSONObject();
        payload.put("sub", deviceId);
        payload.put("aud", "DeviceIdentityManagementService.AddDeviceCertificate");
        payload.put("secondary_id", secondaryId);
        String key = getKeyHandle();
        try {
            JwtUtils.putIssuer(payload, getPublicKey(key));
        } catch (KeyStoreException e) {
            // A missing public key is reported as UnrecoverableKeyException, with the
            // KeyStoreException kept as its cause.
            UnrecoverableKeyException e2 = new UnrecoverableKeyException("Public key was not found");
            e2.initCause(e);
            throw e2;
        }
        JwtUtils.putIssuedAt(payload);
        if (nonce != null) {
            JwtUtils.putJwtId(payload, nonce);
        }
        String jwt = JwtUtils.buildJwt(header, payload);
        byte[] message = jwt.getBytes(JwtUtils.UTF_8);
        Preconditions3.checkNotNull((Object) key);
        Preconditions3.checkNotNull((Object) message);
        // Hardware signatures on this path skip the verification that signWithHardwareKey
        // performs.
        return JwtUtils.appendSignature(jwt, isHardwareAccount(key) ? this.hardwareKeyStore.signData(key, message) : this.softwareSigner.signData(message));
    }

    /**
     * Creates a new key on every call. The nonce seeds key generation and is also the JWT ID. The
     * Android ID is written to sub as a decimal string, e.g. 3600000 becomes "3600000".
     */
    public final String buildCreateAccountJwt(byte[] nonce, long androidId, boolean forceSoftwareKey)
            throws JSONException, KeyStoreException {
        // StrongBox is requested only when both the flag is on and the device supports it. The
        // nonce travels inside the key parameters.
        KeyGenParams params = new KeyGenParams(nonce, AccountFeatureFlags.INSTANCE.flags().useStrongBoxKeys() && HardwareKeyHelper2.hasStrongBoxSupport());
        String secondaryId = createKeyId(params, forceSoftwareKey);
        ECPublicKey publicKey = getPublicKey(secondaryId);
        JSONObject header = JwtUtils.createHeader();
        if (isHardwareAccount(secondaryId)) {
            try {
                JwtUtils.putCertificateChain(header, this.hardwareKeyStore.getCertificateChain(secondaryId));
            } catch (CertificateEncodingException | KeyStoreException e) {
                // A chain that can't be read is only logged and left out of the header; the JWT is
                // still signed and returned.
                Assertions2.logError(this.logger.atError(), "Couldn't set certificate chain.", (Throwable) e);
            }
        }
        JSONObject payload = new JSONObject();
        payload.put("sub", Long.toString(androidId));
        payload.put("aud", "DeviceIdentityManagementService.CreateDeviceAccount");
        payload.put("key", JwtUtils.publicKeyJwk(publicKey));
        JwtUtils.putIssuedAt(payload);
        JwtUtils.putJwtId(payload, nonce);
        String jwt = JwtUtils.buildJwt(header, payload);
        byte[] message = jwt.getBytes(JwtUtils.UTF_8);
        // A hardware signature is checked against its public key before use, and a mismatch
        // reaches the caller as KeyStoreException.
        return JwtUtils.appendSignature(jwt, isHardwareAccount(secondaryId) ? signWithHardwareKey(secondaryId, message) : this.softwareSigner.signData(message));
    }

    // Prefers a hardware-backed key and falls back to a software key when that fails.
    public final String createKeyId(KeyGenParams keyGenParams, boolean forceSoftwareKey) throws KeyStoreException {
        // Either the caller or the feature flag can force the software path, which skips hardware
        // generation entirely.
        if (forceSoftwareKey || AccountFeatureFlags.INSTANCE.flags().forceSoftwareKeys()) {
            return this.softwareSigner.createKeyAlias();
        }
        try {
            // An IOException from the store updates also triggers the fallback, even after the
            // hardware key pair already exists.
            return generateHardwareKey(keyGenParams);
        } catch (IOException | KeyStoreException e) {
            ((Logger.Entry) this.logger.atInfo()).log("Fallback to software based keys.");
            return this.softwareSigner.createKeyAlias();
        }
    }

    final String getKeyHandle() throws IOException {
        // Waits on the account store's record. The handle may be hardware or software, and callers
        // tell them apart with isHardwareAccount.
        DeviceIdRecord data = (DeviceIdRecord) AccountDataScope.await(this.accountStore.get());
        return data.secondaryId;
    }

    // Signs with the hardware key and checks the signature against its public key.
    final byte[] signWithHardwareKey(String keyHandle, byte[] message) throws KeyStoreException {
        Preconditions3.checkNotNull((Object) keyHandle);
        HardwareKeyHelper2 hardwareKeyStore = this.hardwareKeyStore;
        byte[] sig = hardwareKeyStore.signData(keyHandle, message);
        ECPublicKey publicKey = hardwareKeyStore.getPublicKey2(keyHandle);
        if (SoftwareKeyHelper2.verifySignature(publicKey, message, sig)) {
            return sig;
        }
        throw new KeyStoreException("Signature verification failed.");
    }
}
