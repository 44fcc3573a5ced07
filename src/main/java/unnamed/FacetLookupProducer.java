package unnamed;

import dagger.producers.Producer;
import dagger.producers.internal.AbstractProducesMethodProducer;
import dagger.producers.internal.Producers;
import dagger.producers.monitoring.ProducerToken;

import j$.util.Collection$_EL;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FacetLookupProducer extends AbstractProducesMethodProducer {
  private final Producer clauseProducer;
  private final Producer accountProducer;
  private final Producer settingsProducer;

  public FacetLookupProducer(javax.inject.Provider metricTransmitter, javax.inject.Provider metricTransmitter2, Producer clauseListProducer, Producer accountProducer, Producer settingsProducer) {
    super(metricTransmitter2, new ProducerToken(FacetLookupProducer.class), metricTransmitter);
    this.clauseProducer = Producers.c(clauseListProducer);
    this.accountProducer = Producers.c(accountProducer);
    this.settingsProducer = Producers.c(settingsProducer);
  }

  @Override
  public final ewix b(Object obj) {
    List components = (List) obj;
    List clauses = (List) components.get(0);
    CredentialFilter filter = (CredentialFilter) components.get(1);
    FacetResolver resolver = (FacetResolver) components.get(2);

    // && binds tighter than ||. An empty clause list therefore passes this check, and a non-empty
    // list stops here if any clause is blank.
    if (!Flags.isEnabled() || !clauses.isEmpty() && Collection$_EL.stream(clauses).anyMatch(new BlankClauseMatch())) {
      return ewip.i(erok.a);
    }
    // Unless canonical domains are in use, an empty filter also returns empty here.
    if (!DomainFlags.INSTANCE.get().useCanonical() && filter.isEmpty()) {
      return ewip.i(erok.a);
    }

    List facetFutures = new ArrayList();
    for (Object item : filter.domains()) {
      Domain domain = (Domain) item;
      // Domains listed in the settings get an empty result without a lookup.
      boolean excluded = false;
      Iterator excludedDomains = Flags.INSTANCE.config().settings().domains.iterator();
      while (excludedDomains.hasNext()) {
        if (eqsn.e((String) excludedDomains.next(), domain.authenticationDomain)) {
          excluded = true;
          break;
        }
      }
      if (excluded) {
        facetFutures.add(ewip.i(erot.a));
        continue;
      }
      equn facetIdOptional = FacetIds.fromDomain(domain.authenticationDomain);
      // A domain with no facet id is logged and gets an empty result instead of a lookup.
      if (!facetIdOptional.h()) {
        Log.w(FacetResolver.WARNING_LEVEL.getErrorTag(), "Domain can not be parsed to a facet id.", '\u0455');
        facetFutures.add(ewip.i(erot.a));
        continue;
      }

      ewix future = FutureConverter.toFuture(resolver.client.fetchFacets(erfs.m(facetIdOptional.c())));
      FacetLookupFunction transformFunction = new FacetLookupFunction(resolver, domain);
      ewix transformed = ewfy.f(future, transformFunction, ewhk.INSTANCE);

      FacetErrorHandler recover = new FacetErrorHandler();
      Class errorType = Throwable.class;
      // Any Throwable from the fetch or the transform goes to FacetErrorHandler for this domain's
      // future.
      ewix catching = ewfr.f(transformed, errorType, recover, ewhk.INSTANCE);
      facetFutures.add(catching);
    }
    return ewip.e(facetFutures);
  }

  @Override
  protected final ewix c() {
    return ewip.f(this.clauseProducer.get(), this.accountProducer.get(), this.settingsProducer.get());
  }
}
