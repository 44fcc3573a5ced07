/*
 * Sequences.of wraps the given sources, in argument order, in a SourceSequence, which is returned
 * typed as FontFamily.
 */
package unnamed;

public final class Sequences {

    public static final FontFamily of(Source2... sources) {
        // Arrays.asList returns a fixed-size view over the varargs array, with no copy, so a
        // caller passing an array it later changes will see those changes in the sequence.
        return new SourceSequence(
            java.util.Arrays.asList(sources));
    }
}
