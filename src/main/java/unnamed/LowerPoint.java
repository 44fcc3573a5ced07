/*
 * Holds the 1:1 ratio that ScaledRange.lowerValue scales by.
 */
package unnamed;

public final class LowerPoint extends ScaledRange
{
    static final Ratio lowerPoint = new Ratio(1, 1);

    protected LowerPoint()
    {
        super(null, 0);
    }
}
