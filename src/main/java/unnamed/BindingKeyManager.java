/*
 * Creates and uses token-binding keys for accounts. generateBindingKey makes a new software key
 * pair, whose alias embeds the serialized keys, and puts a signed registration JWT into the
 * request. fillAssertionJwt later reads the account's stored alias, signs an assertion JWT with
 * that key and attaches the public half of a fresh Tink hybrid keyset, recording each outcome in
 * the context's metrics. syncAccountAlias writes a new alias to account data and hands a replaced
 * one to storeAlias, which removes that alias's key material through the hardware or software
 * helper depending on its prefix. Aliases starting with auth_account:lst: are rejected for signing
 * here.
 */
package unnamed;

import android.accounts.Account;
import android.os.SystemClock;
import android.text.TextUtils;

import com.google.android.gms.auth.firstparty.shared.AccountCredentials;
import com.google.android.gms.common.util.Base64Utils;
import com.google.crypto.tink.BinaryKeysetWriter;
import com.google.crypto.tink.CleartextKeysetHandle;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.hybrid.HybridConfig;
import com.google.crypto.tink.hybrid.PredefinedHybridParameters;

import j$.util.DesugarCollections;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStoreException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.interfaces.ECPublicKey;
import java.util.HashSet;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public final class BindingKeyManager {
    public static final Factory2 FACTORY = new BindingKeyManagerFactory();
    private final SoftwareKeyHelper keyStoreHelper;
    private final HardwareKeyHelper hardwareKeyHelper;
    private final AccountNameStore aliasStore;
    /**
     * Every alias passed to storeAlias is added here; the set is wrapped as synchronized because
     * storeAlias takes no lock of its own.
     */
    private final Set knownAliases;
    private final Logger2 logger = Logger2.create("Auth", LogComponent.GOOGLE_AUTH_AANG, "BindingKeyManager");

    public BindingKeyManager(SoftwareKeyHelper softwareKeyHelper, HardwareKeyHelper hardwareKeyHelper) {
        this.knownAliases = DesugarCollections.synchronizedSet(new HashSet());
        this.keyStoreHelper = softwareKeyHelper;
        this.hardwareKeyHelper = hardwareKeyHelper;
        // Taken once from AccountDataScope.ALIAS_STORE at construction; storeAlias appends LST
        // aliases to it.
        this.aliasStore = (AccountNameStore) AccountDataScope.ALIAS_STORE.get();
    }

    /**
     * True for any alias under auth_account:lst:, which includes auth_account:lst:sb:... and the
     * abandoned sentinel auth_account:lst:unrecoverable_key, but not auth_account:lst_ecdsa:...,
     * whose prefix has an underscore where this one has a colon.
     */
    static boolean isLstAlias(String str) {
        return str.startsWith("auth_account:lst:");
    }

    /**
     * Builds a self-signed registration JWT: the claims carry the alias's public key as a JWK, an
     * issued-at time and jti set to Base64 of bArr, and the header.payload string is signed with
     * the same alias's private key, so a verifier can check the signature against the embedded
     * key. generateBindingKey passes the SHA-256 of the auth code as bArr, so jti holds a 32-byte
     * digest, not the code itself.
     */
    static final String createRegistrationJwt(String str, byte[] bArr) throws KeyStoreException, JSONException, KeyTypeException {
        ECPublicKey eCPublicKey;
        Checks.checkNotEmpty(str);
        Checks.checkNotNull(str);
        eCPublicKey = SoftwareKeyHelper.getPublicKey(str);
        JSONObject createHeader = JwtUtils.createHeader();
        JSONObject jSONObject = new JSONObject();
        jSONObject.put("sub", "YOUR_CLIENT_ID.apps.googleusercontent.com");
        jSONObject.put("aud", "https://accounts.google.com/accountmanager");
        jSONObject.put("key", JwtUtils.publicKeyJwk(eCPublicKey));
        JwtUtils.putIssuedAt(jSONObject);
        jSONObject.put("jti", Base64Utils.encode(bArr));
        String buildJwt = JwtUtils.buildJwt(createHeader, jSONObject);
        // Signs the UTF-8 bytes of the unsigned header.payload string, so the signature covers
        // exactly the string it is appended to.
        return JwtUtils.appendSignature(buildJwt, SoftwareKeyHelper.sign(str, buildJwt.getBytes(JwtUtils.UTF_8)));
    }

    /**
     * The alias is the fixed prefix plus Base64 of the generated keys' serialized bytes, so the
     * key material travels inside the alias string itself; AliasTypeResolver maps this prefix to
     * type 3.
     */
    static final String generateKeyAlias() throws KeyStoreException {
        return "auth_account:ecdsa_keypair:" + Base64Utils.encode(SoftwareKeyHelper.generateKeys().toByteArray());
    }

    /** SoftwareKeyHelper.sign, which throws KeyStoreException for an unreadable key without declaring it. */
    private static byte[] sign(String alias, byte[] data) throws KeyStoreException {
        return SoftwareKeyHelper.sign(alias, data);
    }

    /**
     * Converts NoSuchAlgorithmException to KeyStoreException so generateBindingKey handles digest
     * and keystore failures in one catch; SHA-256 is an algorithm every Java platform must
     * provide.
     */
    private static byte[] sha256(String str) throws KeyStoreException {
        try {
            return MessageDigest.getInstance("SHA-256").digest(str.getBytes(JwtUtils.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            throw new KeyStoreException(e);
        }
    }

    /**
     * Returns the new alias on success and null on any handled failure; registration_jwt is put
     * into registrationParams only on success. The alias is generated first because the JWT must
     * be signed by that alias's own key.
     */
    public final String generateBindingKey(TokenRequestParams registrationParams, AccountCredentials accountCredentials) {
        AuthEventLogger.logTokenBinding(TokenBindingEvent.DEFAULT_INSTANCE, 102);
        // A null credentials object and a null auth code (field e) end with the same failure event
        // before any key is generated.
        if (accountCredentials == null) {
            LogHelper.log(this.logger.atWarning(), "Missing credentials.", '\u026f');
            AuthEventLogger.logTokenBinding(TokenBindingEvent.DEFAULT_INSTANCE, 105);
            return null;
        }
        String str = accountCredentials.e;
        if (str == null) {
            LogHelper.log(this.logger.atWarning(), "Missing auth code.", '\u026e');
            AuthEventLogger.logTokenBinding(TokenBindingEvent.DEFAULT_INSTANCE, 105);
            return null;
        }
        try {
            String generateKeyAlias = generateKeyAlias();
            String createRegistrationJwt = createRegistrationJwt(generateKeyAlias, sha256(str));
            AuthEventLogger.logTokenBinding(TokenBindingEvent.DEFAULT_INSTANCE, 103);
            registrationParams.putString("registration_jwt", createRegistrationJwt);
            return generateKeyAlias;
        } catch (KeyTypeException e) {
            ertf api = (ertf) ((ertf) ((ertf) this.logger.atWarning()).s(e)).aj(621);
            int i = e.keyType;
            if (i != 0) {
                api.B("Unsupported keytype=%s used for registrationJWT. SHOULDN'T HAPPEN", KeyTypes.toName(i));
                return null;
            }
            throw null;
        } catch (KeyStoreException | JSONException e2) {
            LogHelper.logWithCause(this.logger.atWarning(), "Couldn't generate binding key", '\u026c', e2);
            return null;
        }
    }

    // Signs an assertion JWT with the account's binding key and attaches a fresh ephemeral public key.
    public final void fillAssertionJwt(TokenRequestParams requestParams, Account account, TokenBindingContext assertionContext, AccountManagerWrapper accountData) {
        // Outcomes go to assertionContext.metrics: 10 when the account has no alias, 11 for the
        // abandoned sentinel, 7 on success, and 2, 4, 5, 6 or 16 for the failures caught below;
        // assertion_jwt is set only on the success path.
        String str = (String) accountData.getData(account, CapabilityKeys.TOKEN_BINDING_KEY_ALIAS);
        if (TextUtils.isEmpty(str)) {
            assertionContext.metrics.recordResult(10);
        } else {
            // The key type is recorded before any early return, so the abandoned sentinel is
            // counted too; it starts with auth_account:lst: and maps to 4.
            assertionContext.metrics.keyType = AliasTypeResolver.getKeyType(str);
            // The sentinel alias has no usable key, so instead of a JWT the request only gets
            // abandoned_binding_key=true.
            if ("auth_account:lst:unrecoverable_key".equals(str)) {
                LogHelper.log(this.logger.atWarning(), "Binding key was abandoned", '\u0275');
                assertionContext.metrics.recordResult(11);
                requestParams.putBoolean("abandoned_binding_key", true);
                return;
            }
            String str2 = assertionContext.jwtId;
            try {
                // Registering HybridConfig lets Tink build the ECIES keyset on the next line;
                // failures from these two calls reach the outer catch with result 2, because the
                // inner block catches every GeneralSecurityException thrown inside it.
                HybridConfig.register();
                KeysetHandle ephemeralKeyset = KeysetHandle.generateNew(PredefinedHybridParameters.ECIES_P256_HKDF_HMAC_SHA256_AES128_GCM);
                try {
                    JSONObject createHeader = JwtUtils.createHeader();
                    JSONObject jSONObject = new JSONObject();
                    jSONObject.put("namespace", "TokenBinding");
                    jSONObject.put("aud", "https://accounts.google.com/accountmanager");
                    Checks.checkNotNull(str);
                    // LST aliases are rejected before the public-key lookup and end with result 16
                    // through the KeyTypeException catch.
                    if (isLstAlias(str)) {
                        throw new KeyTypeException(AliasTypeResolver.getKeyType(str));
                    }
                    JwtUtils.putIssuer(jSONObject, SoftwareKeyHelper.getPublicKey(str));
                    JwtUtils.putIssuedAt(jSONObject);
                    JSONObject jSONObject2 = new JSONObject();
                    jSONObject2.put("kty", "type.googleapis.com/google.crypto.tink.EciesAeadHkdfPublicKey");
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    // Only the public half of the ephemeral keyset is serialized into
                    // ephemeral_key; the private half stays in ephemeralKeyset and is kept on the
                    // context after signing.
                    CleartextKeysetHandle.write(ephemeralKeyset.getPublicKeysetHandle(), BinaryKeysetWriter.withOutputStream(byteArrayOutputStream));
                    jSONObject2.put("TinkKeysetPublicKeyInfo", Base64Utils.encode(byteArrayOutputStream.toByteArray()));
                    jSONObject.put("ephemeral_key", jSONObject2);
                    // jti is optional: with a null jwtId the claim is left out rather than written
                    // as null.
                    if (str2 != null) {
                        jSONObject.put("jti", str2);
                    }
                    String buildJwt = JwtUtils.buildJwt(createHeader, jSONObject);
                    // Times only the sign call: elapsed milliseconds, narrowed to int, are written
                    // to stats.bitRate with bit 4 set in stats.mediaWidth.
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    byte[] bytes = buildJwt.getBytes(JwtUtils.UTF_8);
                    Checks.checkNotNull(str);
                    Checks.checkNotNull(bytes);
                    if (isLstAlias(str)) {
                        throw new KeyTypeException(AliasTypeResolver.getKeyType(str));
                    }
                    byte[] signature = sign(str, bytes);
                    long elapsedRealtime2 = SystemClock.elapsedRealtime() - elapsedRealtime;
                    TokenBindingMetrics metrics = assertionContext.metrics;
                    int i3 = (int) elapsedRealtime2;
                    fnao builder = metrics.eventBuilder;
                    if (!builder.b.K()) {
                        builder.T();
                    }
                    TokenBindingStats stats = (TokenBindingStats) builder.b;
                    TokenBindingStats defaultStats = TokenBindingStats.DEFAULT_INSTANCE;
                    stats.mediaWidth |= 4;
                    stats.bitRate = i3;
                    String appendSignature = JwtUtils.appendSignature(buildJwt, signature);
                    // The ephemeral keyset is assigned only on the success path, just before
                    // assertion_jwt is added.
                    assertionContext.ephemeralKeyset = ephemeralKeyset;
                    requestParams.putString("assertion_jwt", appendSignature);
                    assertionContext.metrics.recordResult(7);
                } catch (KeyStoreException e2) {
                    LogHelper.logWithCause(this.logger.atWarning(), "Couldn't sign assertion JWT.", '\u0270', e2);
                    assertionContext.metrics.recordResult(4);
                } catch (GeneralSecurityException | IOException e3) {
                    LogHelper.logWithCause(this.logger.atWarning(), "Couldn't use ephemeral key.", '\u0271', e3);
                    assertionContext.metrics.recordResult(5);
                } catch (JSONException e4) {
                    LogHelper.logWithCause(this.logger.atWarning(), "Couldn't generate assertion JWT.", '\u0272', e4);
                    assertionContext.metrics.recordResult(6);
                } catch (KeyTypeException e5) {
                    ertf api = (ertf) ((ertf) ((ertf) this.logger.atWarning()).s(e5)).aj(627);
                    int i4 = e5.keyType;
                    if (i4 != 0) {
                        api.B("keyType=%s is not supported to create assertion JWT", KeyTypes.toName(i4));
                        assertionContext.metrics.recordResult(16);
                    } else {
                        throw null;
                    }
                }
            } catch (GeneralSecurityException e6) {
                LogHelper.logWithCause(this.logger.atWarning(), "Couldn't generate ephemeral key.", '\u0274', e6);
                assertionContext.metrics.recordResult(2);
            }
        }
    }

    /**
     * Retires an alias rather than saving a key: the alias is remembered in knownAliases and its
     * key material is removed. LST aliases are deleted from the hardware keystore and then
     * appended to aliasStore; all others are deleted through keyStoreHelper. A null alias is only
     * logged.
     */
    public final void storeAlias(String str) {
        if (str == null) {
            LogHelper.log(this.logger.atWarning(), "Alias is null.", '\u0276');
            return;
        }
        this.knownAliases.add(str);
        if (isLstAlias(str)) {
            this.hardwareKeyHelper.deleteEntry2(str);
            try {
                // Blocks until the alias store update finishes on the calling thread; an
                // IOException is only logged, after the keystore deletion has already been
                // attempted.
                AccountDataScope.await(this.aliasStore.updateData(new AddAliasTransform(str), CallingThreadExecutor.INSTANCE));
            } catch (IOException e) {
                LogHelper.logWithCause(this.logger.atWarning(), "Failed to store alias", '\u0277', e);
            }
        } else {
            this.keyStoreHelper.deleteKey(str);
        }
    }

    /**
     * Does nothing for a null account. A non-empty previous alias that differs from the new one
     * goes through storeAlias before the new one is written, and the write is skipped when they
     * are equal.
     */
    public final void syncAccountAlias(AccountManagerWrapper accountData, Account account, String str) {
        if (account != null) {
            String str2 = (String) accountData.getData(account, CapabilityKeys.TOKEN_BINDING_KEY_ALIAS);
            // TextUtils.equals treats two nulls as equal. Example: stored A, new B retires A and
            // writes B; stored A, new null retires A and writes null; stored empty, new B writes B
            // only.
            if (!TextUtils.isEmpty(str2) && !TextUtils.equals(str2, str)) {
                storeAlias(str2);
            }
            if (!TextUtils.equals(str2, str)) {
                accountData.setData(account, CapabilityKeys.TOKEN_BINDING_KEY_ALIAS, str);
            }
            // With the verifyAliasWrites flag on and a non-empty new alias, the value is read back
            // and one of three events records whether it came back missing, different or equal.
            if (TokenBindingFlags.INSTANCE.get().verifyAliasWrites() && !TextUtils.isEmpty(str)) {
                String str3 = (String) accountData.getData(account, CapabilityKeys.TOKEN_BINDING_KEY_ALIAS);
                if (str3 == null) {
                    AuthEventLogger.logTokenBinding(TokenBindingEvent.DEFAULT_INSTANCE, 111);
                } else if (!str.equals(str3)) {
                    AuthEventLogger.logTokenBinding(TokenBindingEvent.DEFAULT_INSTANCE, 112);
                } else {
                    AuthEventLogger.logTokenBinding(TokenBindingEvent.DEFAULT_INSTANCE, 113);
                }
            }
        }
    }
}
