package unnamed;

public final class DefaultPolicy
{
    public static final UnitScale defaultPolicy;

    static
    {
        // Built once in the static initializer and shared by all users.
        defaultPolicy = new UnitScale(100, 1);
    }
}
