package unnamed;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Parses PEM certificates into X.509 certificates. Every certificate loaded is also kept in the
 * builder's own set.
 */
public final class CertificateSetBuilder {
    public final Set<X509Certificate> certificates = new LinkedHashSet<>();

    /** The certificates of these PEM texts; a text that is not a certificate throws. */
    public Set<X509Certificate> loadPemCertificates(List<String> pems) {
        Set<X509Certificate> loaded = new LinkedHashSet<>();
        try {
            CertificateFactory factory = CertificateFactory.getInstance("X.509");
            for (String pem : pems) {
                loaded.add((X509Certificate) factory.generateCertificate(
                        new ByteArrayInputStream(pem.getBytes(StandardCharsets.US_ASCII))));
            }
        } catch (CertificateException e) {
            throw new IllegalArgumentException("Invalid PEM certificate", e);
        }
        certificates.addAll(loaded);
        return loaded;
    }
}
