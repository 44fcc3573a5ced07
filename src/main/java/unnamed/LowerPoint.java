package unnamed;

public final class LowerPoint extends ScaledRange
{
    /**
     * The scale behind lowerValue, which toString and hashCode both use.
     */
    static final UnitScale lowerPoint = new UnitScale(1, 1);

    protected LowerPoint()
    {
        super(null, 0);
    }
}
