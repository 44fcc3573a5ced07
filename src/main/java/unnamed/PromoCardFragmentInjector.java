/*
 * Member injector for PromoCardFragment, called from PromoCardFragmentBase.injectFragment.
 */
package unnamed;

import com.google.android.gms.credential.manager.promocards.PromoCardFragment;

public interface PromoCardFragmentInjector {
    void inject(PromoCardFragment arg1);
}
