/*
 * Turns the snapshot's credential pairs, plus extra pairs when Flags is on, into AccountData
 * entries, followed by the snapshot's blocked items. The dependency list supplies the snapshot,
 * the extra pairs and a flags optional in that order. Pairs are deduplicated by the form field's
 * category and owner before conversion, and the configured account type decides both the sort
 * order and, when enabled, the accountType written into each Credential.
 */
package unnamed;

import android.util.Pair;

import com.google.android.gms.autofill.data.Credential;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import dagger.producers.Producer;
import dagger.producers.internal.AbstractProducesMethodProducer;
import dagger.producers.internal.Producers;
import dagger.producers.monitoring.ProducerToken;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class CredentialEntriesProducer extends AbstractProducesMethodProducer {
  private final Producer blockedProducer;
  private final Producer credentialsProducer;
  private final Producer facetProducer;

  public CredentialEntriesProducer(javax.inject.Provider metricTransmitter, javax.inject.Provider metricTransmitter2, Producer credentialsProducer, Producer blockedProducer, Producer facetProducer) {
    super(metricTransmitter2, ProducerToken.create(CredentialEntriesProducer.class), metricTransmitter);
    this.credentialsProducer = Producers.nonCancellationPropagatingViewOf(credentialsProducer);
    this.blockedProducer = Producers.nonCancellationPropagatingViewOf(blockedProducer);
    this.facetProducer = Producers.nonCancellationPropagatingViewOf(facetProducer);
  }

  @Override
  public final ListenableFuture callProducesMethod(Object obj) {
    List it = (List) obj;
    CredentialSnapshot snapshot = (CredentialSnapshot) it.get(0);
    erhf extraCredentials = (erhf) it.get(1);
    GuavaOptional flags = (GuavaOptional) it.get(2);
    erhd builder = new erhd();

    // Maps the configured value onto the account type used for ordering and tagging.
    int authType = (int) CredentialFlags.ACCOUNT_TYPE.get();
    // Config 1, 2 and 3 map to 2, 3 and 4, and any other value leaves 1. Since accountType is
    // later set to i - 1, config 2 gives i = 3 and accountType 2, while an unknown value gives 0.
    int i = 1;
    switch (authType) {
      case 1: i = 2; break;
      case 2: i = 3; break;
      case 3: i = 4; break;
    }

    erhf candidates;
    // With Flags off the extra pairs are ignored and the snapshot order is kept; with it on both
    // sources are merged in AccountTypeComparator order.
    if (Flags.isEnabled()) {
      AccountTypeComparator comparator = new AccountTypeComparator(i);
      ImmutableSortedSetBuilder sortedSetBuilder = new ImmutableSortedSetBuilder(comparator);
      sortedSetBuilder.q(snapshot.credentials);
      sortedSetBuilder.q(extraCredentials);
      candidates = sortedSetBuilder.g();
    } else {
      candidates = snapshot.credentials;
    }
    List candidateList = new ArrayList();
    Set keys = new HashSet();
    for (Iterator iterator = candidates.iterator(); iterator.hasNext();) {
      // Every element, the extra ones included, must be a Pair of FormField and Credential or the
      // casts throw.
      Pair pair = (Pair) iterator.next();
      // The first pair per (category, owner) wins, so in the sorted case the comparator's order
      // decides which duplicate survives.
      if (keys.add(Pair.create(((FormField) pair.first).category, ((FormField) pair.first).owner))) {
        candidateList.add(pair);
      } else {
        LogHelper.log(LogTags.LOG_TAG.getWarningTag(), "ignoring a duplicate <username, password> pair.", '\u0459');
      }
    }
    for (Iterator iterator = erhf.G(candidateList).iterator(); iterator.hasNext();) {
      Pair pair = (Pair) iterator.next();
      FormField formField = (FormField) pair.first;

      AccountData data;
      if (CredentialFlags.isAccountTypeEnabled()) {
        Credential credential = (Credential) pair.second;
        CredentialBuilder credentialBuilder = credential.toBuilder();
        credentialBuilder.accountType = i - 1;
        Credential patchedCredential = credentialBuilder.build();

        DataId dataId2 = CredentialUtils.dataIdFor(formField);
        data = new AccountData(patchedCredential, dataId2, flags);
      } else {
        Object second = pair.second;
        DataId dataId = CredentialUtils.dataIdFor(formField);
        data = new AccountData(second, dataId, flags);
      }
      builder.i(data);
    }

    // The snapshot's blocked items are handed to the builder only after every candidate entry.
    builder.k(snapshot.blockedItems);
    return Futures.immediateFuture(builder.g());
  }

  @Override
  protected final ListenableFuture collectDependencies() {
    return Futures.allAsList(this.credentialsProducer.get(), this.blockedProducer.get(), this.facetProducer.get());
  }
}
