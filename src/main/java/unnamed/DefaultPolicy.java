package unnamed;

public final class DefaultPolicy
{
    public static final Ratio defaultPolicy;

    static
    {
        // Built once in the static initializer and shared by all users.
        defaultPolicy = new Ratio(100, 1);
    }
}
