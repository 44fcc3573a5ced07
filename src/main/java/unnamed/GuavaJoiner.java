package unnamed;

import com.google.common.base.Joiner;

/** Guava's Joiner: joins the parts' strings with the separator. */
public final class GuavaJoiner {
    private final Joiner joiner;

    public GuavaJoiner(String separator) {
        this.joiner = Joiner.on(separator);
    }

    /** on(char) */
    public static GuavaJoiner c(char separator) {
        return new GuavaJoiner(String.valueOf(separator));
    }

    public String f(Object[] parts) {
        return joiner.join(parts);
    }

    public String d(Iterable parts) {
        return joiner.join(parts);
    }
}
