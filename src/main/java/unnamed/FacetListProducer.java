/*
 * Looks up each domain of the CredentialFilter through the FacetResolver and returns one future
 * for all results. Futures.allAsList keeps the domains' order, fails if any lookup fails, and
 * completes with an empty list when the filter has no domains.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import dagger.producers.Producer;
import dagger.producers.internal.AbstractProducesMethodProducer;
import dagger.producers.internal.Producers;
import dagger.producers.monitoring.ProducerToken;

import java.util.ArrayList;
import java.util.List;

public final class FacetListProducer extends AbstractProducesMethodProducer {
  private final Producer facetResolverProducer;
  private final Producer filterProducer;

  public FacetListProducer(javax.inject.Provider metricTransmitter, javax.inject.Provider metricTransmitter2, Producer filterProducer, Producer facetResolverProducer) {
    super(metricTransmitter2, ProducerToken.create(FacetListProducer.class), metricTransmitter);
    this.filterProducer = Producers.nonCancellationPropagatingViewOf(filterProducer);
    this.facetResolverProducer = Producers.nonCancellationPropagatingViewOf(facetResolverProducer);
  }

  @Override
  public final ListenableFuture callProducesMethod(Object obj) {
    List components = (List) obj;
    CredentialFilter filter = (CredentialFilter) components.get(0);
    FacetResolver resolver = (FacetResolver) components.get(1);

    List lookups = new ArrayList();
    for (Object domain : filter.domains()) {
      lookups.add(resolver.lookup((Domain) domain));
    }

    return Futures.allAsList(lookups);
  }

  @Override
  protected final ListenableFuture collectDependencies() {
    // The filter comes first and the resolver second, matching the indexes read above; a failed
    // dependency fails this producer before callProducesMethod runs.
    return Futures.allAsList(this.filterProducer.get(), this.facetResolverProducer.get());
  }
}
