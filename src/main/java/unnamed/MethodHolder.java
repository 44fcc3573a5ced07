package unnamed;

public final class MethodHolder
{
    public static volatile gfaj sharedInstance;

    private MethodHolder()
    {
    }
}
