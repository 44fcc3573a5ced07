package unnamed;

/** Also the provider of the image stub shown while a div image loads (DefaultPolicyImpl: a plain color). */
public class DefaultPolicy
{
    public static final Ratio defaultPolicy;

    static
    {
        // Built once in the static initializer and shared by all users.
        defaultPolicy = new Ratio(100, 1);
    }
}
