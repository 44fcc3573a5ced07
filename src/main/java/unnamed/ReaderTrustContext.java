/*
 * Holds a reader's trust material. The constructor draws an endpoint key pair, a random 16-byte
 * group identifier paired with a separately generated public key, and a random 32-byte value. The
 * CryptoProvider is used only there, while the certificate store is kept for
 * findReaderSystemIssuerCaKey, which looks a certificate up by alias and pairs its public key with
 * the given identifier.
 */
package unnamed;

import java.security.KeyPair;
import java.security.PublicKey;
import java.security.cert.Certificate;
import java.util.Iterator;
import java.util.Objects;

public final class ReaderTrustContext {
    public final CertificateStore certificateStore;
    public final ReaderConfig config;
    private final SecureRandomSource random;
    public final EndpointKeyPair endpointKeys;
    public final KnownReaderGroup readerKeys;
    public final FixedByteArray readerRandom;

    public ReaderTrustContext(CryptoProvider cryptoProvider, CertificateStore certificateStore, ReaderConfig config, SecureRandomSource secureRandomSource) {
        this.certificateStore = certificateStore;
        this.config = config;
        this.random = secureRandomSource;
        // generateKeyPair runs twice: first for the endpoint pair, then for the group key, whose
        // private half is not kept.
        KeyPair endpointKeyPair = cryptoProvider.generateKeyPair();
        this.endpointKeys = new EndpointKeyPair(endpointKeyPair);

        // Random bytes are drawn in order: 16 for the group identifier, then 32 for readerRandom.
        byte[] readerGroupIdentifier = secureRandomSource.randomBytes(16);
        ReaderGroupIdentifier groupId = new ReaderGroupIdentifier(readerGroupIdentifier);
        PublicKey readerGroupPublicKey = cryptoProvider.generateKeyPair().getPublic();
        Preconditions3.checkNotNullExpressionValue(readerGroupPublicKey, "getPublic(...)");
        this.readerKeys = new KnownReaderGroup(groupId, readerGroupPublicKey);

        byte[] nonce = secureRandomSource.randomBytes(32);
        this.readerRandom = new FixedByteArray(nonce);
    }

    /**
     * Returns null when no alias matches; otherwise a group made of the queried identifier and the
     * certificate's public key.
     */
    public final KnownReaderGroup findReaderSystemIssuerCaKey(ReaderGroupIdentifier id) {
        Objects.toString(id);
        Log2.debug("findReaderSystemIssueCaPublicKey(): readerGroupIdentifier: ".concat(id.toString()));
        CertificateStore certStore = this.certificateStore;
        String expectedId = id.toString();
        Certificate certificate = null;

        // Scans aliases in store order and stops at the first match. Only aliases starting with
        // "endpoint" are considered, and they must contain the alias built from the CA label and
        // the identifier's lower-case hex.
        Iterator aliases = certStore.aliases().iterator();
        while (aliases.hasNext()) {
            String alias = (String) aliases.next();
            if (!alias.startsWith("endpoint")) {
                continue;
            }
            String expectedAlias = CertificateStore.aliasFor("reader_system_issuer_ca", expectedId);
            if (alias.contains(expectedAlias)) {
                certificate = certStore.keyStore.getCertificate(alias);
                break;
            }
        }

        Objects.toString(certificate);
        Log2.debug("findReaderSystemIssueCaPublicKey(): certificate: " + certificate);
        // A missing certificate gives null, so callers must handle that case.
        if (certificate == null) {
            return null;
        }

        PublicKey publicKey = certificate.getPublicKey();
        Preconditions3.checkNotNullExpressionValue(publicKey, "getPublicKey(...)");
        // The returned group carries the identifier that was passed in; nothing is read from the
        // certificate except its key.
        return new KnownReaderGroup(id, publicKey);
    }
}
