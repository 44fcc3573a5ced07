/*
 * Passes loading state to the fragment: each present Optional is unboxed and given to setLoading,
 * and absent values are ignored.
 */
package unnamed;

public final class BooleanResultListener implements LiveDataObserver {

    public final AuthorizationFragment fragment;

    public BooleanResultListener(AuthorizationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void eC(Object value) {
        GuavaOptional result = (GuavaOptional) value;
        if (result.h()) {
            this.fragment.setLoading((Boolean) result.c());
        }
    }
}
