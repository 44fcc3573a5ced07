package unnamed;

public final class StringChars
{
    // Copies every character of s into dst, starting at dstBegin.
    public static final void getChars(final String s, final char[] dst, final int dstBegin) {
        s.getChars(0, s.length(), dst, dstBegin);
    }
}
