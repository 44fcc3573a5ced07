package unnamed;

import com.google.android.libraries.onegoogle.account.disc.AccountParticleDisc;

import dagger.internal.Factory;

/** Makes disc binders, unbound or bound to a disc. */
public class DiscBinderFactory implements Factory<DiscBinder> {
    /**
     * The account settings graph builds this factory over its event stream provider; the binders
     * made here do not use it.
     */
    public DiscBinderFactory(javax.inject.Provider eventStreamProvider) {
    }

    public DiscBinder newInstance() {
        return new DiscBinder();
    }

    public DiscBinder create(AccountParticleDisc disc, boolean decorated) {
        return new DiscBinder(disc, decorated);
    }

    @Override
    public DiscBinder get() {
        return newInstance();
    }
}
