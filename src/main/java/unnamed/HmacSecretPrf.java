/*
 * Prepares the hmac-secret extension input for an authenticator and later decrypts its output. The
 * constructor picks a protocol helper from the request's protocol versions. computeRegistrationPrf
 * evaluates the PRF salt, performs key agreement through the KeyAgreementHelper, stores the shared
 * secret and sets prfReady. processAssertion then pulls the encrypted output out of the
 * authenticator data and decrypts it with that stored secret. It therefore yields a value only
 * after a successful computeRegistrationPrf on the same instance.
 */
package unnamed;

import android.util.Pair;

import com.google.android.gms.fido.fido2.api.common.AuthenticationExtensionsPrfOutputs;
import com.google.android.gms.fido.fido2.api.common.PrfExtension;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialDescriptor;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.PublicKey;
import java.util.List;

// Computes and decrypts the PRF (hmac-secret) results during registration/authentication and hands
// out a key encapsulation to use with the authenticator as well as
// a decryption of the encrypted pair of PRF outputs returned by the authenticator.
public final class HmacSecretPrf
{
    private final KeyAgreementHelper session;
    private final HmacSecretProtocol hmacSecretHelper;
    public final boolean hmacSecretEnabled;
    private final List allowedCredentials;

    /**
     * Becomes true only after computeRegistrationPrf finds a PRF evaluation, and is set before the
     * key agreement runs; processAssertion returns absent until then.
     */
    public boolean prfReady = false;
    /**
     * Holds the secret from the latest encapsulation and is replaced on each
     * computeRegistrationPrf call.
     */
    private byte[] sharedSecret = null;

    public HmacSecretPrf(
          KeyAgreementHelper session,
          Fido2Request request,
          List allowedCredentials)
    {
        this.session = session;

        // Determine supported version.
        List protocolVersions = request.protocolVersions;
        HmacSecretProtocol helper = null;
        if(protocolVersions != null && !protocolVersions.isEmpty())
        {
            // Version 2 is chosen over 1 when both are listed. A null, empty or non-matching list
            // leaves the helper null, which disables the extension.
            if (request.protocolVersions.contains(2))
            {
                helper = new Ctap2HmacSecret();
            }
            else if (request.protocolVersions.contains(1))
            {
                helper = new U2fHmacSecret();
            }
        }
        this.hmacSecretHelper = helper;

        // Extension is enabled only if a protocol is available and the extension is listed.
        this.hmacSecretEnabled = (hmacSecretHelper != null && request.extensions.contains("hmac-secret"));
        this.allowedCredentials = allowedCredentials;
    }

    public static CborItem parseAuthenticatorData(byte[] authenticatorData) throws ApiExceptions
    {
        // Authenticator data opens with a 32-byte RP ID hash, the flags byte at index 32 and a
        // 4-byte signature counter. So 37 bytes is the minimum, and optional data starts at offset
        // 37.
        Checks.checkArgument((authenticatorData.length >= 37));
        // Flag bit 0x80 marks extension data and 0x40 marks attested credential data; without
        // extension data null is returned.
        byte flags = authenticatorData[32];

        // Extension data
        if ((flags & 0x80) == 0)
            return null;

        try
        {
            ByteArrayInputStream auth = new ByteArrayInputStream(authenticatorData, 37, authenticatorData.length - 37);

            // Skip the attested credential data
            if ((flags & 0x40) != 0)
            {
                Checks.checkArgument(authenticatorData.length > 55);
                // Attested data is a 16-byte AAGUID, then a 2-byte big-endian credential id length
                // at indices 53 and 54. Bytes 0x00 0x40 give 64, so 18 + 64 bytes are skipped
                // before the public key.
                int credentialIdLength =
                        com.google.common.primitives.Ints.fromBytes((byte)0x00, (byte)0x00, authenticatorData[53], authenticatorData[54]);
                Checks.checkArgument((authenticatorData.length > 55 + credentialIdLength));
                auth.skip(18 + credentialIdLength);

                // Reads past the credential public key
                CborItem.read(auth);
            }

            // The extensions map follows; pick the hmac-secret entry.
            CborItem hmacSecretItem = (CborItem) CborItem.read(auth).asMap().getValue(AuthDataKeys.HMAC_SECRET);

            return hmacSecretItem;
        }
        // Cbor item.read may throw.
        catch (CborException | CborMalformedException e)
        {
            // CBOR parse failures become ApiExceptions with code 8.
            throw ApiExceptions.wrap(8, e);
        }
    }

    /**
     * Returns null when the extension yields nothing for the given id, or for the null-id lookup.
     * Otherwise it returns the pair's first array with the optional second appended, so 32 and 32
     * bytes give one 64-byte salt.
     */
    private static byte[] evaluatePrf(
            PrfExtension prfExtension,
            byte [] allowedCredentialId)
    {
        OptionalValue prfResult;
        if (allowedCredentialId == null)
        {
            prfResult = prfExtension.c();
        }
        else
        {
            prfResult = prfExtension.b(allowedCredentialId);
        }
        if (!prfResult.isPresent()) return null;
        byte [] prf1 = (byte [])((Pair) prfResult.get()).first;
        byte [] prfResult2;
        if (((OptionalValue) ((Pair) prfResult.get()).second).isPresent())
        {
            prfResult2 = (byte [])((OptionalValue) ((Pair) prfResult.get()).second).get();
            prf1 = ByteConcat.concat(prf1, prfResult2);
        }
        return prf1;
    }

    public final OptionalValue computeRegistrationPrf(PrfExtension prf) throws ApiExceptions
    {
        if (hmacSecretEnabled)
        {
            byte[] prfEval = null;
            // Credentials are tried in list order and the first one with an evaluation wins; with
            // no list the id-less evaluation is used.
            if (allowedCredentials != null && !allowedCredentials.isEmpty()) {
                for (Object o : allowedCredentials) {
                    PublicKeyCredentialDescriptor credential = (PublicKeyCredentialDescriptor) o;
                    byte[] credentialId = credential.getId();
                    prfEval = evaluatePrf(prf, credentialId);
                    if (prfEval != null)
                        break;
                }
            }
            else
                prfEval = evaluatePrf(prf,null);

            if (prfEval == null)
                return AbsentValue.ABSENT;
            else
                prfReady = true;

            Checks.checkNotNull(hmacSecretHelper);
            try
            {
                //Get the authenticator's key agreement key
                PublicKey authenticatorKey = this.session.generateKey((hmacSecretHelper.getKeySize()));

                //Derive the shared secret with the authenticator key, returned with the platform public key
                Pair authResult = hmacSecretHelper.encapsulate(authenticatorKey);
                sharedSecret = (byte[])authResult.second;

                //Convert platform public key to bytes
                byte[] platformPublicKeyBytes = PublicKeyEncoder.encode((PublicKey)authResult.first).encode();
                // The salt is encrypted first because authenticate runs over the encrypted bytes,
                // not the plain salt.
                byte[] saltEnc = hmacSecretHelper.encrypt(sharedSecret, prfEval);
                byte[] saltAuth = hmacSecretHelper.authenticate(sharedSecret, saltEnc);
                int keysize = hmacSecretHelper.getKeySize();
                Checks.checkNotNull(platformPublicKeyBytes);
                Checks.checkNotNull(saltEnc);
                Checks.checkArgument(true);
                // The extension input carries the platform public key, the encrypted salt, its
                // authentication value and the protocol key size.
                return OptionalValue.of(
                        HmacSecretExtensionFactory.create(
                                ByteString2.copyFrom(platformPublicKeyBytes),
                                ByteString2.copyFrom(saltEnc),
                                ByteString2.copyFrom(saltAuth), keysize));
            }
            catch (GeneralSecurityException | IOException e)
            {
                throw ApiExceptions.wrap(8, e);
            }
        }
        return AbsentValue.ABSENT;
    }

    public final OptionalValue processAssertion(byte[] authenticatorData) throws ApiExceptions
    {
        // Decryption needs the shared secret stored by computeRegistrationPrf, so the prfReady
        // flag gates the whole path.
        if (this.prfReady)
        {
            CborItem cborItem = parseAuthenticatorData(authenticatorData);
            // Missing extension data in the authenticator data yields absent rather than an error.
            if (cborItem != null) {
                try {
                    // Encrypted prf output returned by the authenticator.
                    byte[] prfResult = cborItem.asBytes().value;

                    // Decrypt the prf output and return the result.
                    Checks.checkNotNull(this.hmacSecretHelper);
                    Checks.checkNotNull(sharedSecret);
                    byte[] decryptedPrf = this.hmacSecretHelper.decrypt(sharedSecret, prfResult);
                    return OptionalValue.of(new AuthenticationExtensionsPrfOutputs(true, decryptedPrf));
                } catch (CborMalformedException | GeneralSecurityException e) {
                    throw ApiExceptions.wrap(8, e);
                }
            }
        }
        return AbsentValue.ABSENT;
    }
}
