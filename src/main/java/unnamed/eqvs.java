package unnamed;

import com.google.common.base.Splitter;
import java.util.List;

// Guava's Splitter under its shrunk name: e(char) and g(String) are on, i() omitEmptyStrings,
// d() trimResults, m splitToList, k split.
public final class eqvs {
    private final Splitter splitter;

    private eqvs(Splitter splitter) {
        this.splitter = splitter;
    }

    public static eqvs e(char separator) {
        return new eqvs(Splitter.on(separator));
    }

    public static eqvs g(String separator) {
        return new eqvs(Splitter.on(separator));
    }

    public eqvs i() {
        return new eqvs(splitter.omitEmptyStrings());
    }

    public eqvs d() {
        return new eqvs(splitter.trimResults());
    }

    public List m(CharSequence sequence) {
        return splitter.splitToList(sequence);
    }

    public Iterable k(CharSequence sequence) {
        return splitter.split(sequence);
    }
}
