package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * A part of the account settings sync engine (jobs, queues, routes, workflows ...): what it is and
 * the providers of the parts it is built from. The engine belongs to a Google service that is not
 * rebuilt here, so its parts only hold their inputs.
 */
public final class EnginePart {
    public final String role;
    public final List<Object> inputs;

    public EnginePart(String role, Object... inputs) {
        this.role = role;
        this.inputs = Arrays.asList(inputs);
    }

    @Override
    public String toString() {
        return "EnginePart(" + role + ")";
    }
}
