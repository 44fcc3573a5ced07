package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A text with styled ranges (Compose's AnnotatedString): span styles and paragraph-local styles. */
public final class TextBuffer implements CharSequence {
    public final String text;
    public final String value;
    public final List spanStyles;
    public final List localParagraphStyles;

    public TextBuffer(String text, List spanStyles, List localParagraphStyles) {
        this.text = text;
        this.value = text;
        this.spanStyles = spanStyles;
        this.localParagraphStyles = localParagraphStyles;
    }

    public TextBuffer(String text) {
        this(text, null, null);
    }

    /** A text with only range styles (those that ParagraphLayout hands to a paragraph). */
    public TextBuffer(String text, List localParagraphStyles) {
        this(text, null, localParagraphStyles);
    }

    /** The range styles of this text, empty when it has none. */
    public final List getPlaceholders() {
        return localParagraphStyles != null ? localParagraphStyles : EmptyList.INSTANCE;
    }

    @Override
    public final int length() {
        return text.length();
    }

    @Override
    public final char charAt(int index) {
        return text.charAt(index);
    }

    /** The text between start and end, with the ranges that overlap it shifted to start at 0. */
    @Override
    public final TextBuffer subSequence(int start, int end) {
        if (start > end) {
            throw new IllegalArgumentException("start (" + start + ") should be less or equal to end (" + end + ")");
        }
        if (start == 0 && end == text.length()) {
            return this;
        }
        return new TextBuffer(text.substring(start, end), clip(spanStyles, start, end), clip(localParagraphStyles, start, end));
    }

    private static List clip(List spans, int start, int end) {
        if (spans == null) {
            return null;
        }
        ArrayList clipped = new ArrayList();
        for (Object o : spans) {
            Span span = (Span) o;
            if (span.start < end && span.end > start || span.start == span.end && span.start >= start && span.start <= end) {
                clipped.add(new Span(span.item, Math.max(start, span.start) - start, Math.min(end, span.end) - start));
            }
        }
        return clipped;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextBuffer)) {
            return false;
        }
        TextBuffer that = (TextBuffer) other;
        return text.equals(that.text)
                && java.util.Objects.equals(spanStyles, that.spanStyles)
                && java.util.Objects.equals(localParagraphStyles, that.localParagraphStyles);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(text, spanStyles, localParagraphStyles);
    }

    @Override
    public final String toString() {
        return text;
    }

    /** One styled range: item applies from start (inclusive) to end (exclusive). */
    public static final class Span {
        public final Object item;
        public final int start;
        public final int end;

        public Span(Object item, int start, int end) {
            this.item = item;
            this.start = start;
            this.end = end;
        }

        @Override
        public final boolean equals(Object other) {
            if (!(other instanceof Span)) {
                return false;
            }
            Span that = (Span) other;
            return java.util.Objects.equals(item, that.item) && start == that.start && end == that.end;
        }

        @Override
        public final int hashCode() {
            return java.util.Objects.hash(item, start, end);
        }

        @Override
        public final String toString() {
            return "Range(item=" + item + ", start=" + start + ", end=" + end + ")";
        }
    }
}
