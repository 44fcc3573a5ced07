/*
 * Wraps a cause in a RuntimeException whose message carries the given text plus a printed chain of
 * the cause's class names and stack frames. The chain walk follows getCause links in a loop and
 * recurses into suppressed throwables with one more tab of indent. A shared identity set stops any
 * throwable from being expanded twice.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class StackTraceAggregateException extends RuntimeException {
    public StackTraceAggregateException(String message, Throwable cause) {
        // The printed chain is built first, then joined with the message and the stack-trace
        // header by Assertions2.concat.
        super(Assertions2.concat(causeChain(cause), message, "\nOriginal stack trace:\n"));
    }

    private static String causeChain(Throwable th) {
        StringBuilder sb = new StringBuilder();
        appendCauseChain(th, new HashSet(), sb, "");
        return sb.toString();
    }

    /**
     * Each throwable contributes only its class name, never its message, e.g. A caused by B gives
     * "A", its frames, then "Caused by: B" and B's frames.
     */
    private static void appendCauseChain(Throwable th, Set<? super Throwable> set, StringBuilder sb, String str) {
        while (th != null) {
            sb.append(th.getClass().getName());
            // The name is appended before this check, so a throwable seen again, through a cause
            // cycle or a shared suppressed one, prints only its name and ends the walk.
            if (!set.add(th)) {
                return;
            }
            for (StackTraceElement stackTraceElement : th.getStackTrace()) {
                sb.append('\n');
                sb.append(str);
                sb.append('\t');
                sb.append(stackTraceElement);
            }
            for (Throwable th2 : th.getSuppressed()) {
                sb.append('\n');
                sb.append(str);
                sb.append("\tSuppressed: ");
                // Recursion shares the same seen set, so a throwable printed as suppressed is not
                // expanded again later in the chain.
                appendCauseChain(th2, set, sb, str.concat("\t"));
            }
            th = th.getCause();
            // The header is written only when another cause follows, so the text never ends with a
            // dangling "Caused by: ".
            if (th != null) {
                sb.append('\n');
                sb.append(str);
                sb.append("Caused by: ");
            }
        }
    }
}
