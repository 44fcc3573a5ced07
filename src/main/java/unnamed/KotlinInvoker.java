package unnamed;

public final class KotlinInvoker extends Lambda implements Function1 {
    public static final KotlinInvoker INSTANCE;

    public KotlinInvoker() {
        super(1);
    }

    static {
        KotlinInvoker invoker = new KotlinInvoker();
        INSTANCE = invoker;
    }

    @Override
    public final Object invoke(Object arg) {
        return BundleUtil.isSafeBundleValue(arg);
    }
}
