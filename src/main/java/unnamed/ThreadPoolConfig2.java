package unnamed;

// The kind of work a pool is made for.
public enum ThreadPoolConfig2 {
    DEFAULT,
    IO,
    COMPUTE;

    public static final ThreadPoolConfig2 DEFAULT_POOL = DEFAULT;
    public static final ThreadPoolConfig2 defaultConfig = DEFAULT;
    public static final ThreadPoolConfig2 executorPriority = DEFAULT;
}
