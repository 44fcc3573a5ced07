/*
 * Thrown for a lone UTF-16 surrogate, with its index and the input length in the message.
 */
package unnamed;

public final class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(final int index, final int length) {
        super(StringsUtil.concat("Unpaired surrogate at index ", index, " of ", length));
    }
}
