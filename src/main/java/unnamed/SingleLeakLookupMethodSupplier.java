package unnamed;

public final class SingleLeakLookupMethodSupplier implements eqwa {
    @Override
    public final Object a() {
        return new DispatcherSupplier(SingleLeakLookupMethod.generateSingleLeakLookupMethod);
    }
}
