/*
 * Turns a list of form fields into new credential candidates that the existing snapshot does not
 * already hold. Dagger producers runs collectDependencies first, and callProducesMethod then
 * receives the resolver, the form fields and the snapshot in that same list order. With Flags off
 * the result is the LinkedImmutableSet.a constant; otherwise each usable field is resolved to a
 * domain and built into a Credential paired with its field.
 */
package unnamed;

import android.util.Pair;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import dagger.producers.Producer;
import dagger.producers.internal.AbstractProducesMethodProducer;
import dagger.producers.internal.Producers;
import dagger.producers.monitoring.ProducerToken;

import j$.util.Collection$_EL;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class AccountCandidateProducer extends AbstractProducesMethodProducer {
  private final Producer formFieldsProducer;
  private final Producer resolverProducer;
  private final Producer snapshotProducer;

  public AccountCandidateProducer(javax.inject.Provider metricTransmitter, javax.inject.Provider metricTransmitter2, Producer resolverProducer, Producer formFieldsProducer, Producer snapshotProducer) {
    super(metricTransmitter2, ProducerToken.create(AccountCandidateProducer.class), metricTransmitter);
    // Non-cancellation-propagating views keep a cancel of this producer's future from cancelling
    // the shared upstream producers.
    this.resolverProducer = Producers.nonCancellationPropagatingViewOf(resolverProducer);
    this.formFieldsProducer = Producers.nonCancellationPropagatingViewOf(formFieldsProducer);
    this.snapshotProducer = Producers.nonCancellationPropagatingViewOf(snapshotProducer);
  }

  @Override
  public final ListenableFuture callProducesMethod(Object obj) {
    List components = (List) obj;
    erhf candidates;
    CredentialKeyResolver resolver = (CredentialKeyResolver) components.get(0);
    List formFields = (erfs) components.get(1);
    CredentialSnapshot snapshot = (CredentialSnapshot) components.get(2);

    if (!Flags.isEnabled()) {
      candidates = LinkedImmutableSet.a;
    } else {
      erhd candidateBuilder = new erhd();
      Set seenAccounts = new HashSet();
      // Seeds the seen set with one (single-domain set, username) key per snapshot credential, so
      // fields the snapshot already holds are skipped below.
      Collection$_EL.forEach(snapshot.credentials, new PairCollector(seenAccounts));
      int formFieldCount = formFields.size();

      for (int index = 0; index < formFieldCount; ++index) {
        FormField formField = (FormField) formFields.get(index);
        String packageName = formField.subject;
        Domain domain;
        try {
          domain = resolver.resolve(packageName);
        } catch (ResolveException e) {
          LogHelper.logException(LogTags.LOG_TAG.getErrorTag(), '\u045a', e);
          // A field whose subject cannot be resolved is logged and skipped; it does not stop the
          // loop.
          continue;
        }

        if ((formField.archived) || (formField.category.isEmpty() && formField.owner.isEmpty())) {
          continue;
        }
        // The key has PairCollector's shape with the category in the username's place, so a field
        // matching a snapshot credential, or repeating an earlier field's domain and category, is
        // dropped.
        if (seenAccounts.add(Pair.create(new SingleElementImmutableSet(domain), formField.category))) {
          CredentialBuilder credentialBuilder = new CredentialBuilder(formField.category, new SecretValue(formField.owner), domain);
          credentialBuilder.accountKeys = ImmutableList.m(domain);
          credentialBuilder.autoSignIn = true;
          // Only priority 1 marks the credential trusted; 0 or 2 leave it untrusted.
          credentialBuilder.isTrusted = formField.priority == 1;
          credentialBuilder.isBlocked = true;
          Pair pair = Pair.create(formField, credentialBuilder.build());
          candidateBuilder.i(pair);
        }
      }
      candidates = candidateBuilder.g();
    }
    return Futures.immediateFuture(candidates);
  }

  @Override
  protected final ListenableFuture collectDependencies() {
    return Futures.allAsList(this.resolverProducer.get(), this.formFieldsProducer.get(), this.snapshotProducer.get());
  }
}
