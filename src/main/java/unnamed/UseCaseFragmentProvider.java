/*
 * Returns the fragment captured at construction. UseCaseOwnerProvider reads that field directly
 * instead of calling this.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class UseCaseFragmentProvider extends LambdaBase implements ProviderFunction {
    final Fragment fragment;

    public UseCaseFragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }


    @Override
    public final Object invoke() {
        return fragment;
    }
}
