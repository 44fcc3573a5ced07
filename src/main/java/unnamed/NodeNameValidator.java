package unnamed;

/** Checks the name an activity node reports when it is created. */
public class NodeNameValidator {
    protected NodeNameValidator() {
    }

    public static void validate(String nodeName) {
        if (nodeName == null) {
            throw new NullPointerException("nodeName");
        }
    }
}
