/*
 * Dagger factory that builds PromoFragmentArgs from the application Context and a fixed fragment
 * instance.
 */
package unnamed;

import android.content.Context;
import androidx.fragment.app.Fragment;

import dagger.internal.Factory;

public final class PromoFragmentArgsFactory implements Factory {
  private final javax.inject.Provider contextProvider;
  private final javax.inject.Provider fragmentProvider;

  public PromoFragmentArgsFactory(javax.inject.Provider contextProvider, javax.inject.Provider fragmentProvider) {
    this.contextProvider = contextProvider;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public final Object get() {
    // Both providers are read by casting them to concrete factory types, without calling get().
    // The fragment is InstanceFactory's field a, and the context comes from
    // ApplicationContextModuleFactory.a().
    Object fragment = ((InstanceFactory) fragmentProvider).a;
    Context context = ((ApplicationContextModuleFactory) contextProvider).a();
    return new PromoFragmentArgs(context, (Fragment) fragment);
  }
}
