/*
 * Returns the fragment captured at construction. StateOwnerProvider reads that field directly
 * instead of calling this.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class StateOwnerFragmentProvider extends LambdaBase implements ProviderFunction {
    final Fragment fragment;

    public StateOwnerFragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return fragment;
    }

}
