package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/** The device's shared key store (stand-in): key domains by name, no keys stored for any account. */
public final class KeyRegistry {
    public static final Supplier<KeyRegistry> provider = KeyRegistry::new;

    public Domain lookup(String keyName, boolean create) {
        return new Domain(keyName);
    }

    public static final class Domain {
        public final String name;

        public Domain(String name) {
            this.name = name;
        }

        /** The shared keys held for the account: none here. */
        public List getKey(String accountName) {
            return new ArrayList();
        }
    }
}
