package unnamed;

/**
 * Holds one volatile, shared method descriptor. The class itself cannot be instantiated.
 */
public final class MethodHolder
{
    public static volatile RpcMethodDescriptor sharedInstance;

    private MethodHolder()
    {
    }
}
