/*
 * Holds the 10000:254 ratio that ScaledRange.middleValue scales by.
 */
package unnamed;

public final class MiddlePoint extends ScaledRange
{
    static final Ratio middlePoint = new Ratio(10000, 254);

    protected MiddlePoint()
    {
        super(null, 0.0);
    }
}
