/*
 * Fetches one facet per domain of the CredentialFilter when partner lookup is on, and returns the
 * erok.a constant otherwise. Unparsable domains log a warning and get the LinkedImmutableSet.a
 * constant, keeping the result list aligned with the domains. Each fetch is converted to a
 * ListenableFuture, mapped by FacetFetchFunction for its domain and guarded by
 * FacetFetchErrorHandler.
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

public final class FacetsForDomainsProducer extends AbstractProducesMethodProducer {
  private final Producer facetResolverProducer;
  private final Producer filterProducer;

  public FacetsForDomainsProducer(javax.inject.Provider metricTransmitter, javax.inject.Provider metricTransmitter2, Producer filterProducer, Producer facetResolverProducer) {
    super(metricTransmitter2, ProducerToken.create(FacetsForDomainsProducer.class), metricTransmitter);
    this.filterProducer = Producers.nonCancellationPropagatingViewOf(filterProducer);
    this.facetResolverProducer = Producers.nonCancellationPropagatingViewOf(facetResolverProducer);
  }

  @Override
  public final ListenableFuture callProducesMethod(Object obj) {
    List components = (List) obj;
    CredentialFilter filter = (CredentialFilter) components.get(0);
    FacetResolver resolver = (FacetResolver) components.get(1);

    // This gate comes before the domain loop, so no fetch runs while partner lookup is off.
    if (!FacetFlags.isPartnerLookup()) {
      return Futures.immediateFuture(erok.a);
    }

    List facetFutures = new ArrayList();
    for (Object item : filter.domains()) {
      Domain domain = (Domain) item;
      GuavaOptional facetIdOptional = FacetIdParser.fromDomain(domain.authenticationDomain);
      if (!facetIdOptional.h()) {
        LogHelper.log(LogTags.LOG_TAG.getWarningTag(), "Domain can not be parsed to a facet id.", '\u0456');
        facetFutures.add(Futures.immediateFuture(LinkedImmutableSet.a));
        continue;
      }
      // Unlike FacetLookupProducer, this passes the parsed FacetIdentifier straight to fetchFacet
      // and applies no excluded-domain list.
      ListenableFuture future = (
          FutureConverter.toFuture(
              resolver.client.fetchFacet(
                  (FacetIdentifier) facetIdOptional.c())));
      FacetFetchFunction transformFunction = new FacetFetchFunction(domain);
      ListenableFuture transformed = Futures.transform(future, transformFunction, CallingThreadExecutor.INSTANCE);

      FacetFetchErrorHandler recover = new FacetFetchErrorHandler(domain);
      Class errorType = Throwable.class;
      // Any Throwable from the fetch or the mapping is recovered per domain, so a single failed
      // fetch does not fail the whole list.
      ListenableFuture catching = Futures.catching(transformed, errorType, recover, CallingThreadExecutor.INSTANCE);
      facetFutures.add(catching);
    }
    return Futures.allAsList(facetFutures);
  }

  @Override
  protected final ListenableFuture collectDependencies() {
    return Futures.allAsList(this.filterProducer.get(), this.facetResolverProducer.get());
  }
}
