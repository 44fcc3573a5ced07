package unnamed;

import android.content.Context;

import dagger.internal.Factory;

public final class AffiliationRequestFactoryProvider implements Factory {
  private final DependencyProvider callingApp;
  private final DependencyProvider context;

  public AffiliationRequestFactoryProvider(DependencyProvider context, DependencyProvider callingApp) {
    this.context = context;
    this.callingApp = callingApp;
  }

  public final AffiliationRequestFactory newInstance() {
    Context ctx = ((ContextProvider) context).get();
    CallingAppContext app = ((CallingAppContextFactory) callingApp).create();
    return new AffiliationRequestFactory(ctx, app);
  }

  @Override
  public final Object get() {
    return newInstance();
  }
}
