/*
 * Quantity whose value can be read at three scales, using the Ratio constants in LowerPoint,
 * MiddlePoint and UpperPoint. Equality compares the stored value with valueIn of the other range;
 * hashCode and toString use the lower-scale value.
 */
package unnamed;

import java.util.Arrays;

public class ScaledRange extends Quantity
{
    public ScaledRange(Ratio policy, double floor)
    {
        super(policy, floor);
    }

    public final double upperValue()
    {
        return scale(value, ratio, UpperPoint.upperPoint);
    }

    public final double middleValue()
    {
        return scale(value, ratio, MiddlePoint.middlePoint);
    }

    public final double lowerValue()
    {
        return scale(value, ratio, LowerPoint.lowerPoint);
    }

    @Override
    public final boolean equals(Object object)
    {
        boolean identical;
        if(this == object)
        {
            identical = true;
        } else if(object instanceof ScaledRange)
        {
            identical = value == valueIn((ScaledRange)object);

        } else
        {
            identical = false;
        }
        return identical;
    }

    @Override
    public final int hashCode()
    {
        Object[] object                   = new Object[1];
        // Adding 0.0 turns -0.0 into 0.0, so the two zeros hash alike, as they must because ==
        // treats them as equal.
        object[0] = lowerValue() + 0.0;
        return Arrays.hashCode(object);
    }

    @Override
    public final String toString()
    {
        return lowerValue() + "m";
    }
}
