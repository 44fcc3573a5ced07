/*
 * Adds one (single-element domain set, username) key per consumed credential pair to a shared set,
 * which AccountCandidateProducer uses to skip accounts the snapshot already has.
 */
package unnamed;

import android.util.Pair;

import com.google.android.gms.autofill.data.Credential;

import j$.util.function.Consumer$_CC;

import java.util.Set;
import java.util.function.Consumer;

public final class PairCollector implements Consumer {
  public final Set pairs;

  public PairCollector(Set pairs) {
    this.pairs = pairs;
  }

  @Override
  public final void accept(Object o) {
    // Input must be a Pair whose second element is a Credential.
    Credential credential = (Credential) ((Pair) o).second;
    Domain domain = credential.domain;
    pairs.add(Pair.create(new SingleElementImmutableSet(domain), credential.username));
  }

  public final Consumer andThen(Consumer consumer) {
    return Consumer$_CC.$default$andThen(this, consumer);
  }
}
