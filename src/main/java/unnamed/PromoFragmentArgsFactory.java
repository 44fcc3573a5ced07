package unnamed;

import android.content.Context;
import android.support.v4.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

public final class PromoFragmentArgsFactory implements Factory {
  private final gfxo contextProvider;
  private final gfxo fragmentProvider;

  public PromoFragmentArgsFactory(gfxo contextProvider, gfxo fragmentProvider) {
    this.contextProvider = contextProvider;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public final Object get() {
    Object fragment = ((InstanceFactory) fragmentProvider).a;
    Context context = ((dbqx) contextProvider).a();
    return new PromoFragmentArgs(context, (Fragment) fragment);
  }
}
