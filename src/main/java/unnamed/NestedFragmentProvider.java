/*
 * Returns the fragment held by the wrapped FragmentProvider by reading its field, without invoking
 * it. Any other Function0 fails with ClassCastException.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class NestedFragmentProvider extends LambdaBase implements Function0 {
    final Function0 provider;

    public NestedFragmentProvider(Function0 function0) {
        super(0);
        this.provider = function0;
    }

    @Override
    public final Object invoke() {
        Fragment fragment = ((FragmentProvider)this.provider).fragment;
        return fragment;
    }
}
