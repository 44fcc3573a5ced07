package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * A part of the autofill service graph (repositories, sync engine, navigator, handlers ...): what it
 * is and the providers of the parts it is built from. The autofill service belongs to Google Play
 * services and is not rebuilt here, so its parts only hold their inputs.
 */
public final class AutofillPart {
    public final String role;
    public final List<Object> inputs;

    public AutofillPart(String role, Object... inputs) {
        this.role = role;
        this.inputs = Arrays.asList(inputs);
    }

    @Override
    public String toString() {
        return "AutofillPart(" + role + ")";
    }
}
