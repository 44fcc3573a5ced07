package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * A part of the OneGoogle account data graph that ProviderGraph wires (clients, channel, stub
 * registries, account and avatar services ...): what it is and the inputs it is built from. The
 * Google account data service is not rebuilt here, so its parts only hold their inputs.
 */
public final class AccountDataPart {
    public final String role;
    public final List<Object> inputs;

    public AccountDataPart(String role, Object... inputs) {
        this.role = role;
        this.inputs = Arrays.asList(inputs);
    }

    @Override
    public String toString() {
        return "AccountDataPart(" + role + ")";
    }
}
