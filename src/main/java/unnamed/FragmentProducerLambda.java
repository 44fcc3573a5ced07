package unnamed;

import androidx.fragment.app.Fragment;

/** Produces the fragment it holds (the owner of a fragment-scoped view model). */
public final class FragmentProducerLambda extends LambdaBase implements Function0 {
    public final Fragment fragment;

    public FragmentProducerLambda(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return this.fragment;
    }
}
