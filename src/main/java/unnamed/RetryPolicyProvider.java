package unnamed;

public final class RetryPolicyProvider implements eqwa {
    @Override
    public final Object a() {
        return fvzg.a.b().d();
    }
}
