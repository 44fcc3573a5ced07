/*
 * Every provider except the lazy one is called on each get(), even when the override is returned.
 * The lazy dependencies are wrapped with DoubleCheck.lazy, so lazyProvider runs only on the
 * pipeline branch and at most once per call. The pipeline receives the sessions Optional, the lazy
 * Optional, the client config and the autofill config.
 */
package unnamed;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

/**
 * Provides the FormProcessor: an injected override when present, otherwise a newly created
 * pipeline.
 */
public final class AutofillConfigFactory2 implements Factory {
  private final javax.inject.Provider clientConfigProvider;

  private final javax.inject.Provider optionalProvider;

  private final javax.inject.Provider lazyProvider;

  private final javax.inject.Provider autofillConfigProvider;

  private final javax.inject.Provider optionalOverrideProvider;

  public AutofillConfigFactory2(javax.inject.Provider clientConfigProvider, javax.inject.Provider optionalProvider, javax.inject.Provider lazyProvider, javax.inject.Provider autofillConfigProvider, javax.inject.Provider optionalOverrideProvider) {
    this.clientConfigProvider = clientConfigProvider;
    this.optionalProvider = optionalProvider;
    this.lazyProvider = lazyProvider;
    this.autofillConfigProvider = autofillConfigProvider;
    this.optionalOverrideProvider = optionalOverrideProvider;
  }

  @Override
  public final Object get() {
    ClientConfig clientConfig = (ClientConfig) clientConfigProvider.get();
    Optional autofillSessionsOptional = (Optional) optionalProvider.get();
    // A new Lazy is made on each call, and its get() is reached only on the pipeline branch, so an
    // override skips lazyProvider entirely.
    Lazy optionalUnoDepsLazy = DoubleCheck.lazy(lazyProvider);
    Config autofillConfig = (Config) autofillConfigProvider.get();
    Optional fillDelegateOptional = (Optional) optionalOverrideProvider.get();
    if (fillDelegateOptional.isPresent()) {
      return (FormProcessor) fillDelegateOptional.get();
    } else {
      // The value behind the Lazy must be an Optional, or this cast fails.
      return PipelineFactory.createPipeline(autofillSessionsOptional, (Optional) optionalUnoDepsLazy.get(), clientConfig, autofillConfig);
    }
  }
}
