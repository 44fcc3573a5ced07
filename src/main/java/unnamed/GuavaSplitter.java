package unnamed;

import com.google.common.base.Splitter;
import java.util.List;

// Guava's Splitter: e(char) and g(String) are on, i() omitEmptyStrings,
// d() trimResults, m splitToList, k split.
public final class GuavaSplitter {
    private final Splitter splitter;

    private GuavaSplitter(Splitter splitter) {
        this.splitter = splitter;
    }

    public static GuavaSplitter e(char separator) {
        return new GuavaSplitter(Splitter.on(separator));
    }

    public static GuavaSplitter g(String separator) {
        return new GuavaSplitter(Splitter.on(separator));
    }

    public GuavaSplitter i() {
        return new GuavaSplitter(splitter.omitEmptyStrings());
    }

    public GuavaSplitter d() {
        return new GuavaSplitter(splitter.trimResults());
    }

    public List m(CharSequence sequence) {
        return splitter.splitToList(sequence);
    }

    public Iterable k(CharSequence sequence) {
        return splitter.split(sequence);
    }
}
