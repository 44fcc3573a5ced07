/*
 * FeatureType maps two feature numbers, 0 and 1, to enum constants and back, for use as a
 * protobuf-lite enum.
 */
package unnamed;

public enum FeatureType implements EnumLite
{
    UNKNOWN_FEATURE(0),
    DISPLAY_LISTENER(1);

    public final int number;

    FeatureType(int number)
    {
        this.number = number;
    }

    public static FeatureType fromNumber(int number)
    {
        if (number == 0)
            return UNKNOWN_FEATURE;
        if (number == 1)
            return DISPLAY_LISTENER;
        // Any other number yields null, and FeatureVerifier treats that null as invalid.
        return null;
    }

    @Override
    public final int getNumber()
    {
        return number;
    }

    @Override
    public final String toString()
    {
        // Prints the number, so DISPLAY_LISTENER shows as "1".
        return Integer.toString(number);
    }
}
