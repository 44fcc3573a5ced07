package unnamed;

public final class SyncEnabledProvider implements eqwa {
    @Override
    public final Object a() {
        return fvyb.a.g().j();
    }
}
