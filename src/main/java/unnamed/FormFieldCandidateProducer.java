/*
 * Builds a CredentialSnapshot from raw form fields: archived fields become blocked entries, and
 * fields with a non-empty category or owner that match a pinned domain become credential
 * candidates. The five dependencies arrive in the order of collectDependencies. A HashMap keyed by
 * the matched key set and category keeps the newest field per key, and a second pass turns each
 * kept entry into a Credential whose auto sign-in, leak and partner details depend on flags.
 */
package unnamed;

import android.util.Pair;

import com.google.android.gms.autofill.data.AutoValue_Credential_LeakedPasswordIssue;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import dagger.producers.Producer;
import dagger.producers.internal.AbstractProducesMethodProducer;
import dagger.producers.internal.Producers;
import dagger.producers.monitoring.ProducerToken;

import j$.util.Collection$_EL;
import java.util.stream.Collectors;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class FormFieldCandidateProducer extends AbstractProducesMethodProducer {
  private final Producer formFieldsProducer;
  private final Producer pinnedDomainsProducer;
  private final Producer resolverProducer;
  private final Producer filterProducer;
  private final Producer partnerDomainsProducer;

  public FormFieldCandidateProducer(javax.inject.Provider metricTransmitter, javax.inject.Provider metricTransmitter2, Producer formFieldsProducer, Producer pinnedDomainsProducer, Producer resolverProducer, Producer filterProducer, Producer partnerDomainsProducer) {
    super(metricTransmitter2, ProducerToken.create(FormFieldCandidateProducer.class), metricTransmitter);
    this.formFieldsProducer = Producers.nonCancellationPropagatingViewOf(formFieldsProducer);
    this.pinnedDomainsProducer = Producers.nonCancellationPropagatingViewOf(pinnedDomainsProducer);
    this.resolverProducer = Producers.nonCancellationPropagatingViewOf(resolverProducer);
    this.filterProducer = Producers.nonCancellationPropagatingViewOf(filterProducer);
    this.partnerDomainsProducer = Producers.nonCancellationPropagatingViewOf(partnerDomainsProducer);
  }

  @Override
  public final ListenableFuture callProducesMethod(Object obj) {
    Map formFieldMap;

    List components = (List) obj;
    List formFields = (erfs) components.get(0);
    List pinnedDomains = (List) components.get(1);
    CredentialKeyResolver resolver = (CredentialKeyResolver) components.get(2);
    CredentialFilter filter = (CredentialFilter) components.get(3);
    List partnerDomains = (List) components.get(4);

    erhd candidatesBuilder = new erhd();
    erhd blockedBuilder = new erhd();
    formFieldMap = new HashMap();

    int size = formFields.size();
    for (int i = 0; i < size; ++i) {
      FormField field = (FormField) formFields.get(i);
      String subject = field.subject;
      Domain domain;
      try {
        domain = resolver.resolve(subject);
      } catch (ResolveException e) {
        LogHelper.logException(LogTags.LOG_TAG.getErrorTag(), '\u0458', e);
        // A field whose subject cannot be resolved is logged and skipped, adding neither a blocked
        // entry nor a candidate.
        continue;
      }
      if (field.archived) {
        // useFullKeys picks between a single-element set of the domain and the bare domain as the
        // blocked key.
        Object key = FacetFlags.useFullKeys() ? new SingleElementImmutableSet(domain) : domain;
        blockedBuilder.i(AccountData.of(key, CredentialUtils.dataIdFor(field)));
      }
      // Archived fields are not skipped here, so one field can be both blocked and a candidate.
      if (!field.category.isEmpty() || !field.owner.isEmpty()) {
        erhf domainKeys = filter.matchingKeys(pinnedDomains, domain);
        // When matchingKeys returns null the field adds no candidate.
        if (domainKeys != null) {
          // Keeps only the most recent entry per key set and user name.
          Pair key = Pair.create(domainKeys, field.category);
          CandidateEntry entry = (CandidateEntry) formFieldMap.get(key);
          long createdAt = field.createdAt;
          // Strict < keeps the first of equal timestamps: fields at 100 then 100 keep the first,
          // while 100 then 200 keep the second.
          if ((entry == null) || (entry.timestamp < createdAt)) {
            entry = new CandidateEntry(field, domain, createdAt);
            formFieldMap.put(key, entry);
          }
        }
      }
    }

    // HashMap iteration order is unspecified, so candidate order does not follow the input order.
    for (Map.Entry entry : ((Set<Map.Entry>) formFieldMap.entrySet())) {
      erhf domainKeys = (erhf) ((Pair) entry.getKey()).first;
      CandidateEntry candidateEntry = (CandidateEntry) entry.getValue();

      CredentialBuilder builder = new CredentialBuilder(candidateEntry.formField.category, new SecretValue(candidateEntry.formField.owner), candidateEntry.facet);
      builder.accountKeys = ImmutableList.copyOf(domainKeys);
      // With auto sign-in off, autoSignIn and isTrusted are not set here.
      if (CredentialFlags.isAutoSignInEnabled()) {
        builder.autoSignIn = true;
        builder.isTrusted = candidateEntry.formField.priority == 1;
      }
      if (FacetFlags.isLeakDetection()) {
        // A null range or stamp falls back to its DEFAULT_INSTANCE, and only a range with bit 0 of
        // bitField0 set yields a leaked-password issue built from its start stamp's time and flag.
        Span range = candidateEntry.formField.range;
        if (range == null) {
          range = Span.DEFAULT_INSTANCE;
        }
        if ((range.bitField0 & 1) != 0) {
          range = candidateEntry.formField.range;
          if (range == null) {
            range = Span.DEFAULT_INSTANCE;
          }
          Stamp leakInfo = range.startField;
          if (leakInfo == null) {
            leakInfo = Stamp.DEFAULT_INSTANCE;
          }
          long timeMillis = leakInfo.timeMillis;
          boolean leaked = leakInfo.enabled;
          builder.setLeakedPasswordIssue(new AutoValue_Credential_LeakedPasswordIssue(timeMillis, leaked));
        }
      }
      if (FacetFlags.isPartnerLookup()) {
        // A null match clears partnerDomain, as does partner lookup being off.
        erhf states = filter.matchingKeys(partnerDomains, candidateEntry.facet);
        if (states != null) {
          // Takes the first domain other than the entry's own; leaves the field as is when there is none.
          Iterator partnerIterator = states.iterator();
          while (partnerIterator.hasNext()) {
            Domain partner = (Domain) partnerIterator.next();
            if (!partner.equals(candidateEntry.facet)) {
              builder.partnerDomain = partner;
              break;
            }
          }
        } else {
          builder.partnerDomain = null;
        }
      } else {
        builder.partnerDomain = null;
      }
      candidatesBuilder.i(Pair.create(candidateEntry.formField, builder.build()));
    }
    if (ExperimentFlags.isEnabled() && CredentialFlags.f()) {
      // With both flags on, each distinct candidate domain is handed to a ResolverConsumer for the
      // resolver; the stream itself returns nothing that is used.
      Set candidateDomains = (Set) Collection$_EL.stream(candidatesBuilder.g()).map(new CredentialToDomainMapper()).collect(Collectors.toSet());
      Collection$_EL.stream(candidateDomains).forEach(new ResolverConsumer(resolver));
    }
    // The snapshot pairs the candidates with the blocked entries collected in the first loop.
    return Futures.immediateFuture(new CredentialSnapshot(candidatesBuilder.g(), blockedBuilder.g()));
  }

  @Override
  protected final ListenableFuture collectDependencies() {
    // Positions here must match the five indexes read in callProducesMethod.
    return Futures.allAsList(this.formFieldsProducer.get(), this.pinnedDomainsProducer.get(), this.resolverProducer.get(), this.filterProducer.get(), this.partnerDomainsProducer.get());
  }
}
