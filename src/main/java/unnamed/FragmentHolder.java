/*
 * Zero-argument supplier that returns, on every call, the fragment captured at construction.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class FragmentHolder extends LambdaBase implements NoArgFunction {
    final Fragment fragment;

    public FragmentHolder(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return this.fragment;
    }
}
