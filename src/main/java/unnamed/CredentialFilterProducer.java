/*
 * Dagger producer stage that keeps the records paired with one given credential. It waits for a
 * CredentialPairs value and a Credential. It walks the pairs' entries and collects the first
 * element of each entry whose second element equals the credential. The collection is returned as
 * an already completed future.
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
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class CredentialFilterProducer
    extends AbstractProducesMethodProducer {
  private final Producer firstDep;
  private final Producer<Credential> secondDep;

  public CredentialFilterProducer(
      javax.inject.Provider controlProducerExecutor,
      javax.inject.Provider executor,
      Producer firstDep,
      Producer<Credential> secondDep) {
    // The base takes this constructor's second argument first and its first argument last; the
    // components pass the executor provider first.
    super(
        executor,
        ProducerToken.create(CredentialFilterProducer.class),
        controlProducerExecutor);
    this.firstDep = Producers.nonCancellationPropagatingViewOf(firstDep);
    this.secondDep = Producers.nonCancellationPropagatingViewOf(secondDep);
  }

  @Override
  public final ListenableFuture callProducesMethod(Object input) {
    List<Object> args = (List<Object>) input;
    CredentialPairs depOne = (CredentialPairs) args.get(0);
    Credential depTwo = (Credential) args.get(1);
    AutofillIdList ids = depOne.pairs;
    // Capacity is the pair count, which is the most entries that can match.
    Collection<RecordEntry> result = new ArrayList<>(ids.size());
    Iterator iterator = ids.entryIterator();
    while (iterator.hasNext()) {
      Pair entry = (Pair) iterator.next();
      // Example: entries (r1,c), (r2,d), (r3,c) with credential c give [r1, r3], in iteration
      // order.
      if (depTwo.equals((Credential) entry.second)) {
        result.add((RecordEntry) entry.first);
      }
    }
    return Futures.immediateFuture(result);
  }

  @Override
  protected final ListenableFuture collectDependencies() {
    return Futures.allAsList(firstDep.get(), secondDep.get());
  }
}
