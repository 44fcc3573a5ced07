package unnamed;

import java.util.Collections;
import java.util.List;

/** A text with styled ranges (Compose's AnnotatedString): the plain text b and its ranges. */
public final class AnnotatedText {
    /** What a range of the text can carry: a style, a link, a string annotation. */
    public interface a {
    }

    /** One item over the text from b (inclusive) to c (exclusive). */
    public static final class c {
        public final Object a;
        public final int b;
        public final int c;

        public c(Object item, int start, int end) {
            if (start > end) {
                throw new IllegalArgumentException("Reversed range is not supported");
            }
            this.a = item;
            this.b = start;
            this.c = end;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof c)) {
                return false;
            }
            c range = (c) other;
            return KotlinIntrinsics.n(this.a, range.a) && this.b == range.b && this.c == range.c;
        }

        @Override
        public int hashCode() {
            return ((this.a == null ? 0 : this.a.hashCode()) * 31 + this.b) * 31 + this.c;
        }
    }

    public final String b;
    private final List ranges;

    /** A plain text, without ranges. */
    public AnnotatedText(String text) {
        this(text, null);
    }

    public AnnotatedText(String text, List ranges) {
        this.b = text;
        this.ranges = ranges == null ? Collections.emptyList() : ranges;
    }

    /** The Kotlin default-arguments form: bit 2 of mask leaves the ranges empty. */
    public AnnotatedText(String text, List ranges, int mask) {
        this(text, (mask & 2) != 0 ? null : ranges);
    }

    /** The styled ranges, in the order given. */
    public final List d() {
        return this.ranges;
    }

    @Override
    public String toString() {
        return this.b;
    }
}
