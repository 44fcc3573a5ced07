/*
 * Fetches facets for each domain of the CredentialFilter through the FacetResolver's client,
 * producing one result per domain. Flags, the clause list and the canonical setting can end early
 * with the erok.a constant before any fetch. Inside the loop, excluded or unparsable domains get
 * the LinkedImmutableSet.a constant, and each fetch is mapped by FacetFetchFunction and guarded by
 * FacetFetchErrorHandler, so the list stays aligned with the domains.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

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
    super(metricTransmitter2, ProducerToken.create(FacetLookupProducer.class), metricTransmitter);
    this.clauseProducer = Producers.nonCancellationPropagatingViewOf(clauseListProducer);
    this.accountProducer = Producers.nonCancellationPropagatingViewOf(accountProducer);
    this.settingsProducer = Producers.nonCancellationPropagatingViewOf(settingsProducer);
  }

  @Override
  public final ListenableFuture callProducesMethod(Object obj) {
    List components = (List) obj;
    List clauses = (List) components.get(0);
    CredentialFilter filter = (CredentialFilter) components.get(1);
    FacetResolver resolver = (FacetResolver) components.get(2);

    // && binds tighter than ||: the early return happens when Flags is off, or when the clauses
    // are non-empty and at least one matches BlankClauseMatch. An empty clause list does not
    // return here.
    if (!Flags.isEnabled() || !clauses.isEmpty() && Collection$_EL.stream(clauses).anyMatch(new BlankClauseMatch())) {
      return Futures.immediateFuture(erok.a);
    }
    // With canonical lookup off, an empty filter also ends early.
    if (!FacetFlags.useCanonical() && filter.isEmpty()) {
      return Futures.immediateFuture(erok.a);
    }

    List facetFutures = new ArrayList();
    for (Object item : filter.domains()) {
      Domain domain = (Domain) item;
      // Domains listed in the settings get an empty result without a lookup.
      boolean excluded = false;
      Iterator excludedDomains = FacetFlags.excludedDomains.iterator();
      while (excludedDomains.hasNext()) {
        // The comparison ignores ASCII case, so an upper-case entry excludes the same domain
        // written in lower case.
        if (com.google.common.base.Ascii.equalsIgnoreCase((String) excludedDomains.next(), domain.authenticationDomain)) {
          excluded = true;
          break;
        }
      }
      if (excluded) {
        facetFutures.add(Futures.immediateFuture(LinkedImmutableSet.a));
        continue;
      }
      GuavaOptional facetIdOptional = FacetIdParser.fromDomain(domain.authenticationDomain);
      if (!facetIdOptional.h()) {
        LogHelper.log(LogTags.LOG_TAG.getWarningTag(), "Domain can not be parsed to a facet id.", '\u0455');
        facetFutures.add(Futures.immediateFuture(LinkedImmutableSet.a));
        continue;
      }

      ListenableFuture future = FutureConverter.toFuture(resolver.client.fetchFacets(erfs.m(facetIdOptional.c())));
      FacetFetchFunction transformFunction = new FacetFetchFunction(domain);
      ListenableFuture transformed = Futures.transform(future, transformFunction, CallingThreadExecutor.INSTANCE);

      FacetFetchErrorHandler recover = new FacetFetchErrorHandler(domain);
      Class errorType = Throwable.class;
      // Catching Throwable turns a fetch or mapping failure into FacetFetchErrorHandler's value
      // for this domain, so one failure does not fail the combined allAsList.
      ListenableFuture catching = Futures.catching(transformed, errorType, recover, CallingThreadExecutor.INSTANCE);
      facetFutures.add(catching);
    }
    return Futures.allAsList(facetFutures);
  }

  @Override
  protected final ListenableFuture collectDependencies() {
    // By position, the second dependency is read as the CredentialFilter and the third as the
    // FacetResolver.
    return Futures.allAsList(this.clauseProducer.get(), this.accountProducer.get(), this.settingsProducer.get());
  }
}
