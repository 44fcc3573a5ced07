package unnamed;

public final class SyncOptionProvider implements eqwa {
    @Override
    public final Object a() {
        return fvug.a.h().p();
    }
}
