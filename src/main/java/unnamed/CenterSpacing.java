/*
 * Holds one spacing size value for a div element; DEFAULT wraps the constant 15.
 */
package unnamed;

public final class CenterSpacing implements DivBaseProps {
    public static final SizeValue DEFAULT = new SizeValue(ColorValue.constant(15L));

    public final SizeValue spaceBetweenCenters;

    public CenterSpacing(SizeValue spaceBetweenCenters) {
        this.spaceBetweenCenters = spaceBetweenCenters;
    }
}
