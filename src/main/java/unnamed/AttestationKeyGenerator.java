/*
 * Generates a key pair in the Android keystore under a fixed alias, using the caller's challenge
 * as the attestation challenge, and copies the key's certificate chain into the
 * KeyAttestationMessage held by the builder. Nothing is returned; each outcome is written into
 * that message. No keystore instance gives status 2, a missing chain gives status 4, and any
 * exception gives status 5 plus an ErrorInfo with code 27. Each status write also sets bit 1 of
 * bitField0, and the error write sets bit 2. The method is static synchronized, so concurrent
 * calls cannot interleave generation and chain reads on the shared alias.
 */
package unnamed;

import android.security.keystore.KeyGenParameterSpec;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.spec.ECGenParameterSpec;

public final class AttestationKeyGenerator {
    // Generates an attested key in the Android keystore and records its certificate chain.
    public static synchronized void generateKey(fnao builder, String challenge, boolean includeUniqueId) {
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            if (keyStore == null) {
                if (!builder.b.K()) {
                    builder.T();
                }

                fnav current = builder.b;
                KeyAttestationMessage message = (KeyAttestationMessage) current;
                KeyAttestationMessage defaults = KeyAttestationMessage.defaultInstance;
                message.status_ = 2;
                message.bitField0 |= 1;
                return;
            }

            // An AndroidKeyStore instance must be loaded before it is used; without this,
            // getCertificateChain throws KeyStoreException and the catch records status 5.
            keyStore.load(null);
            byte[] challengeBytes = challenge.getBytes(StandardCharsets.UTF_8);
            ECGenParameterSpec curveSpec = new ECGenParameterSpec("");
            // Purpose 4 is KeyProperties.PURPOSE_SIGN. "SHA-512".split("#") yields the one-element
            // array {"SHA-512"}, because the text has no '#'. The alias here must stay identical
            // to the one read back below, or the chain lookup finds nothing.
            KeyGenParameterSpec.Builder specBuilder = new KeyGenParameterSpec.Builder("unstable.c7202ece89390c490b1b94d5b71225e1.fallback", 4).setAlgorithmParameterSpec(curveSpec).setDigests("SHA-512".split("#")).setAttestationChallenge(challengeBytes);

            // The setter is looked up by reflection. If the platform lacks it,
            // NoSuchMethodException reaches the catch and the message gets status 5.
            if (includeUniqueId) {
                Class builderClass = KeyGenParameterSpec.Builder.class;
                Class[] parameterTypes = new Class[]{boolean.class};
                Method setter = builderClass.getMethod("setUniqueIdIncluded", parameterTypes);
                setter.invoke(specBuilder, true);
            }

            KeyGenParameterSpec spec = specBuilder.build();
            KeyPairGenerator generator = KeyPairGenerator.getInstance("", "AndroidKeyStore");
            generator.initialize(spec);
            // The returned pair is discarded; the key lives in the keystore under the alias, and
            // only its chain is read back.
            generator.generateKeyPair();

            String alias = "unstable.c7202ece89390c490b1b94d5b71225e1.fallback";
            Certificate[] chain = keyStore.getCertificateChain(alias);
            if (chain == null) {
                if (!builder.b.K()) {
                    builder.T();
                }

                fnav current = builder.b;
                KeyAttestationMessage message = (KeyAttestationMessage) current;
                KeyAttestationMessage defaults = KeyAttestationMessage.defaultInstance;
                message.status_ = 4;
                message.bitField0 |= 1;
                return;
            }

            // Certificates are appended in the order getCertificateChain returns them, target key
            // first. If encoding fails partway, the entries already added stay in the list
            // alongside status 5.
            for (Certificate certificate : chain) {
                byte[] encoded = certificate.getEncoded();
                fmzd certificateBytes = fmzd.x(encoded);
                if (!builder.b.K()) {
                    builder.T();
                }

                fnav current = builder.b;
                KeyAttestationMessage message = (KeyAttestationMessage) current;
                KeyAttestationMessage defaults = KeyAttestationMessage.defaultInstance;
                fnbo certificates = message.certificateChain_;
                if (!certificates.c()) {
                    message.certificateChain_ = fnav.D(certificates);
                }

                message.certificateChain_.add(certificateBytes);
            }
        } catch (Exception exception) {
            if (!builder.b.K()) {
                builder.T();
            }

            KeyAttestationMessage message = (KeyAttestationMessage) builder.b;
            KeyAttestationMessage defaults = KeyAttestationMessage.defaultInstance;
            message.status_ = 5;
            message.bitField0 |= 1;
            ErrorInfo error = ErrorInfoFactory.create(27, exception);
            if (!builder.b.K()) {
                builder.T();
            }

            message = (KeyAttestationMessage) builder.b;
            // getClass() acts as a null check: a null ErrorInfo throws NullPointerException before
            // it is stored.
            error.getClass();
            message.error_ = error;
            message.bitField0 |= 2;
        }

    }
}
