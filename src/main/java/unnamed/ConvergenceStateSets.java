package unnamed;

import java.util.Set;

/**
 * The 3A states that count as settled, as CaptureResultReader numbers them. AF: 4 passive focused,
 * 5 passive not focused, 6 locked focused, 7 locked not focused. AE: 1 unknown, 4 flash required,
 * 5 converged. AWB: 1 unknown, 4 converged.
 */
final class ConvergenceStateSets {
    public static final Set<Integer> afConvergedStates = Set.of(4, 5, 6, 7);
    public static final Set<Integer> aeConvergedStates = Set.of(1, 4, 5);
    /** With the torch as flash, only a converged AE counts. */
    public static final Set<Integer> aeTorchConvergedStates = Set.of(5);
    public static final Set<Integer> awbConvergedStates = Set.of(1, 4);

    private ConvergenceStateSets() {
    }
}
