/*
 * Accepts a number only when KeyboardLayoutVariation.forNumber finds a variation, which are
 * exactly the numbers KeyboardLayoutConverter maps without its fallback.
 */
package unnamed;

final class KeyboardLayoutVerifier implements EnumVerifier
{
    static final EnumVerifier INSTANCE = new KeyboardLayoutVerifier();

    private KeyboardLayoutVerifier()
    {

    }

    @Override
    public final boolean isValid(int i)
    {
        KeyboardLayoutVariation keyboardLayoutVariation = KeyboardLayoutVariation.forNumber(i);
        return keyboardLayoutVariation != null;
    }
}
