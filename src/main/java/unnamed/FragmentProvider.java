/*
 * Zero-argument function that returns the fragment captured at construction, the same instance on
 * every call.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class FragmentProvider extends LambdaBase implements Function0 {
    final Fragment fragment;

    public FragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return fragment;
    }
}
