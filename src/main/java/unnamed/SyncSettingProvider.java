package unnamed;

public final class SyncSettingProvider implements eqwa {
    @Override
    public final Object a() {
        return fvug.a.h().s();
    }
}
