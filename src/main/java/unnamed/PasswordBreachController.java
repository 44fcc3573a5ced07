package unnamed;

/**
 * The password breach check of a filled credential and its alert. Only the logger that the check
 * callbacks write to stands here; the check flow's other members come with their callers.
 */
public final class PasswordBreachController {
    public static final Logger2 LOGGER = Logger2.create("PasswordBreachController", LogComponent.AUTOFILL);

    private PasswordBreachController() {
    }
}
