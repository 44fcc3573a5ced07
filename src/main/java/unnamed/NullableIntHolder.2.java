package unnamed;

public final class NullableIntHolder extends KeyedBase
{
    public NullableIntHolder()
    {
        super(-78703689);
    }

    public final Integer getValueOrNull()
    {
        return null;
    }
}
