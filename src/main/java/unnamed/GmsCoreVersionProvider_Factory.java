package unnamed;

import android.content.Context;

import dagger.internal.Factory;

public final class GmsCoreVersionProvider_Factory implements Factory {
  private final DependencyProvider contextProvider;

  public GmsCoreVersionProvider_Factory(DependencyProvider context) {
    contextProvider = context;
  }

  public final GmsCoreVersionProvider newInstance() {
    Context context = ((ContextProvider) contextProvider).get();
    return new GmsCoreVersionProvider(context);
  }

  @Override
  public final Object get() {
    return newInstance();
  }
}
