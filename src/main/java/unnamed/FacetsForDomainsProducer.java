package unnamed;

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
    super(metricTransmitter2, new ProducerToken(FacetsForDomainsProducer.class), metricTransmitter);
    this.filterProducer = Producers.c(filterProducer);
    this.facetResolverProducer = Producers.c(facetResolverProducer);
  }

  @Override
  public final ewix b(Object obj) {
    List components = (List) obj;
    CredentialFilter filter = (CredentialFilter) components.get(0);
    FacetResolver resolver = (FacetResolver) components.get(1);

    if (!FacetFlags.isPartnerLookup()) {
      return ewip.i(erok.a);
    }

    List facetFutures = new ArrayList();
    for (Object item : filter.domains()) {
      Domain domain = (Domain) item;
      equn facetIdOptional = FacetIds.fromDomain(domain.authenticationDomain);
      // A domain with no facet id is logged and gets an empty result, so the remaining domains
      // still get lookups.
      if (!facetIdOptional.h()) {
        Log.w(FacetResolver.WARNING_LEVEL.getErrorTag(), "Domain can not be parsed to a facet id.", '\u0456');
        facetFutures.add(ewip.i(erot.a));
        continue;
      }
      ewix future = ewio.h(
          FutureConverter.toFuture(
              resolver.client.fetchFacet(
                  (FacetIds) facetIdOptional.c())));
      FacetFetchFunction transformFunction = new FacetFetchFunction(domain);
      ewix transformed = ewfy.f(future, transformFunction, ewhk.INSTANCE);

      // Any Throwable from the fetch or the transform goes to a handler built with this domain.
      FacetFetchErrorHandler recover = new FacetFetchErrorHandler(domain);
      Class errorType = Throwable.class;
      ewix catching = ewfr.f(transformed, errorType, recover, ewhk.INSTANCE);
      facetFutures.add(catching);
    }
    return ewip.e(facetFutures);
  }

  @Override
  protected final ewix c() {
    return ewip.f(this.filterProducer.get(), this.facetResolverProducer.get());
  }
}
