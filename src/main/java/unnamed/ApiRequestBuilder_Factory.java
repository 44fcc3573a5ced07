package unnamed;

import android.content.Context;

import dagger.internal.Factory;

public final class ApiRequestBuilder_Factory implements Factory {
  private final DependencyProvider contextProvider;
  private final DependencyProvider gmsVersionProvider;

  public ApiRequestBuilder_Factory(DependencyProvider context, DependencyProvider gmsVersionProvider) {
    this.contextProvider = context;
    this.gmsVersionProvider = gmsVersionProvider;
  }

  public final ApiRequestBuilder newInstance() {
    Context context = ((ContextProvider) contextProvider).get();
    GmsCoreVersionProvider versionProvider = ((GmsCoreVersionProvider_Factory) gmsVersionProvider).newInstance();
    return new ApiRequestBuilder(context, versionProvider);
  }

  @Override
  public final Object get() {
    return newInstance();
  }
}
