package unnamed;

import java.util.Collections;
import java.util.Set;

/** Passkey constants. The allowlist keys that may use the simplified creation flow are not in the tree, so none is. */
public final class PasskeyConstants {
    public static final Set<String> SUPPORTED_ACCOUNTS = Collections.emptySet();

    private PasskeyConstants() {
    }
}
