package unnamed;

final class FalseSupplier extends gggj implements ggey {
    public static final FalseSupplier INSTANCE = new FalseSupplier();

    public FalseSupplier() {
        super(0);
    }

    @Override
    public final Object a() {
        return false;
    }
}
