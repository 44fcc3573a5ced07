/*
 * Holds the 10000:3048 ratio that ScaledRange.upperValue scales by.
 */
package unnamed;

public final class UpperPoint extends ScaledRange
{
    static final Ratio upperPoint = new Ratio(10000, 3048);

     protected UpperPoint()
    {
        super(null, 0.0);
    }
}
