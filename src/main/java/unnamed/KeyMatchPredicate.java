/*
 * Tests whether a key belongs to the selected account by casting it to AccountHolder and comparing
 * its account with selectedAccount; two null accounts also count as a match.
 */
package unnamed;

public final class KeyMatchPredicate implements Predicate2 {

  public final RegistrationViewModel state;

  public KeyMatchPredicate(RegistrationViewModel vm) {
    this.state = vm;
  }

  @Override
  public boolean test(Object key) {
    VerificationKeySource k = (VerificationKeySource) key;
    RegistrationViewModel vm = this.state;
    boolean eq = ObjectsUtil2.equal(((AccountHolder) k).getAccount(), vm.selectedAccount);
    return eq;
  }
}
