package unnamed;

import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The reader's certificate store: a key store whose aliases name the certificates by kind and id. */
public final class CertificateStore {
    public final Entries keyStore;

    public CertificateStore(KeyStore keyStore) {
        this.keyStore = new Entries(keyStore);
    }

    /** The alias part for a certificate of the given kind and id, e.g. "reader_system_issuer_ca_<id>". */
    public static String aliasFor(String kind, String id) {
        return kind + "_" + id;
    }

    public final List aliases() {
        try {
            return Collections.list(this.keyStore.store.aliases());
        } catch (KeyStoreException e) {
            return new ArrayList();
        }
    }

    /** Certificate lookup in the key store; an unreadable store reads as holding no certificate. */
    public static final class Entries {
        public final KeyStore store;

        public Entries(KeyStore store) {
            this.store = store;
        }

        public final Certificate getCertificate(String alias) {
            try {
                return this.store.getCertificate(alias);
            } catch (KeyStoreException e) {
                return null;
            }
        }
    }
}
