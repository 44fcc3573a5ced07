package unnamed;

import java.util.List;

/** Failures of expression functions. */
final class ErrorUtils {
    private ErrorUtils() {
    }

    /** Always throws: the message names the function and its argument values. */
    static void throwError(String name, List args, String message, Exception cause) {
        StringBuilder call = new StringBuilder(name).append('(');
        for (int i = 0; i < args.size(); i++) {
            if (i > 0) {
                call.append(", ");
            }
            call.append(args.get(i));
        }
        call.append(')');
        throw new IllegalArgumentException("Failed to evaluate [" + call + "]. " + message, cause);
    }
}
