/*
 * Maps a number to its KeyboardLayoutVariation, and returns UNKNOWN_KEYBOARD_LAYOUT_VARIATION
 * instead of null when forNumber finds no match.
 */
package unnamed;

final class KeyboardLayoutConverter implements EnumConverter
{
    public KeyboardLayoutConverter()
    {

    }

    @Override
    public final Object forNumber(int i)
    {
        KeyboardLayoutVariation keyboardLayoutVariation = KeyboardLayoutVariation.forNumber(i);
        return keyboardLayoutVariation == null ? KeyboardLayoutVariation.UNKNOWN_KEYBOARD_LAYOUT_VARIATION : keyboardLayoutVariation;
    }
}
