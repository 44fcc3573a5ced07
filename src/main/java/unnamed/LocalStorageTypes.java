package unnamed;

import java.util.Set;

/** The storage types that a local key handle's first byte may name: 1, the type GenerateRegistrationKeyOperation writes. */
public final class LocalStorageTypes {
    public static final Set<Integer> valid = Set.of(1);

    private LocalStorageTypes() {
    }
}
