package unnamed;

// Special-purpose text buffer.
// A GapBuffer represents a virtual CharSequence separated into three pieces: substring(0, gapStart),
// the edit buffer, and substring(gapEnd). The edit buffer keeps a gap where edits take place.
public final class GapBuffer {
    public String text;
    public int gapEnd;

    // The sequence is laid out as:
    // | text[0:gapStart) | buffer before its gap | buffer after its gap | text[gapEnd:) |
    // If replacement is null, the sequence is text alone.
    public int gapStart;
    public GapEditBuffer replacement;

    public GapBuffer(String text) {
        this.text = text;
        this.gapStart = -1;
        this.gapEnd = -1;
    }

    public int currentLength() {
        if (this.replacement == null) {
          return this.text.length();
        }
        return (this.text.length() - (this.gapEnd - this.gapStart)) + this.replacement.b();
      }

    public void replace(int start, int end, String replacement) {
        if (start > end) {
            throw new IllegalArgumentException(
                Assertions2.formatMismatch(end, start, "start index must be less than or equal to end index: ", " > "));
        }
        if (start < 0) {
            throw new IllegalArgumentException(
                Assertions2.format(start, "start must be non-negative, but was "));
        }
        if (this.replacement == null) {
            // Create a new replacement array which leaves a padding border around the new edit.
            int sz = Math.max(255, replacement.length() + 128);
            char[] buf = new char[sz];
            int prefix = Math.min(start, 64);
            int suffix = Math.min(this.text.length() - end, 64);
            this.text.getChars(start - prefix, start, buf, 0);
            this.text.getChars(end, end + suffix, buf, sz - suffix);
            replacement.getChars(0, replacement.length(), buf, prefix);
            this.replacement = new GapEditBuffer(buf, prefix + replacement.length(), sz - suffix);
            this.gapStart = start - prefix;
            this.gapEnd = end + suffix;
            return;
        }
        // See if we can edit inside the current replacement buffer. This is possible if the current
        // buffer completely contains the new edit; the buffer grows when its gap is too small.
        int startDelta = start - this.gapStart;
        int endDelta = end - this.gapStart;
        if (startDelta >= 0 && endDelta <= this.replacement.b()) {
            int growth = replacement.length() - (endDelta - startDelta);
            if (growth > this.replacement.a()) {
                // Double the capacity until the gap is large enough, keeping the text after the gap at the end.
                int missing = growth - this.replacement.a();
                int newCapacity = this.replacement.a;
                do {
                    newCapacity += newCapacity;
                } while (newCapacity - this.replacement.a < missing);
                char[] newChars = new char[newCapacity];
                kotlin.collections.ArraysKt.copyInto(this.replacement.b, newChars, 0, 0, this.replacement.c);
                int oldCapacity = this.replacement.a;
                int oldEnd = this.replacement.d;
                int tailLength = oldCapacity - oldEnd;
                int newEnd = newCapacity - tailLength;
                kotlin.collections.ArraysKt.copyInto(this.replacement.b, newChars, newEnd, oldEnd, tailLength + oldEnd);
                this.replacement.b = newChars;
                this.replacement.a = newCapacity;
                this.replacement.d = newEnd;
            }

            // Move the gap to the new edit.
            int bufferStart = this.replacement.c;
            if (startDelta < bufferStart && endDelta <= bufferStart) {
                // new region lies before the gap.
                // only right-adjust the characters between the edit and the gap.
                char[] chars = this.replacement.b;
                int oldEnd = this.replacement.d;
                int moved = bufferStart - endDelta;
                kotlin.collections.ArraysKt.copyInto(chars, chars, oldEnd - moved, endDelta, bufferStart);
                this.replacement.c = startDelta;
                this.replacement.d -= moved;
            } else if (startDelta < bufferStart && endDelta >= bufferStart) {
                // new region overlaps the start of the gap.
                this.replacement.d = endDelta + this.replacement.a();
                this.replacement.c = startDelta;
            } else {
                // new region lies after the gap.
                // only left-adjust the characters between the gap and the edit.
                int startInBuffer = startDelta + this.replacement.a();
                int endInBuffer = endDelta + this.replacement.a();
                int oldEnd = this.replacement.d;
                char[] chars = this.replacement.b;
                kotlin.collections.ArraysKt.copyInto(chars, chars, bufferStart, oldEnd, startInBuffer);
                startDelta = this.replacement.c + (startInBuffer - oldEnd);
                this.replacement.c = startDelta;
                this.replacement.d = endInBuffer;
            }
            replacement.getChars(0, replacement.length(), this.replacement.b, startDelta);
            this.replacement.c += replacement.length();
            return;
        }
        // The buffer does not completely contain the new edit, start over.
        this.text = toString();
        this.replacement = null;
        this.gapStart = -1;
        this.gapEnd = -1;
        this.replace(start, end, replacement);
    }

    @Override
    public String toString() {
        if (this.replacement == null) {
            return this.text;
        }
        return new StringBuilder()
                .append(this.text, 0, this.gapStart)
                .append(this.replacement.b, 0, this.replacement.c)
                .append(this.replacement.b, this.replacement.d, this.replacement.a - this.replacement.d)
                .append(this.text, this.gapEnd, this.text.length())
                .toString();
    }
}
