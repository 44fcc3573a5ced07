package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Returns the same fragment instance on every call, never a copy.
 */
public final class FixedFragmentSupplier extends LambdaBase implements NoArgFunction {
    final Fragment fragment;

    public FixedFragmentSupplier(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return this.fragment;
    }
}
