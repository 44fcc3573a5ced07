package unnamed;

/** The activity-node name check under the name some node events use. */
public final class ActivityNodeValidator extends NodeNameValidator {
    private ActivityNodeValidator() {
    }
}
