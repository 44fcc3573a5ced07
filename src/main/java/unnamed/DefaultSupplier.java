package unnamed;

public final class DefaultSupplier implements eqwa {
    @Override
    public final Object a() {
        return Flags.INSTANCE.get().value();
    }
}
