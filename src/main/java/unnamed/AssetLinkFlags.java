package unnamed;

import java.util.function.Supplier;

// Flags of the asset link check. Flags are not served in this app: each gives its default.
public final class AssetLinkFlags {
    public static final Supplier<AssetLinkFlags> FACTORY = AssetLinkFlags::new;

    /** How long a positive check stays cached: one day. */
    public long getMaxAgeMillis() {
        return 24L * 60 * 60 * 1000;
    }
}
