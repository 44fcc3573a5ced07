package unnamed;

import com.google.common.base.Joiner;

/** Guava's Joiner under its shrunk name: joins the parts' strings with the separator. */
public final class equi {
    private final Joiner joiner;

    public equi(String separator) {
        this.joiner = Joiner.on(separator);
    }

    /** on(char) */
    public static equi c(char separator) {
        return new equi(String.valueOf(separator));
    }

    public String f(Object[] parts) {
        return joiner.join(parts);
    }

    public String d(Iterable parts) {
        return joiner.join(parts);
    }
}
