/*
 * Maps the account list to a status code. A non-empty list is stored through setAccounts and
 * yields 5, while an empty one yields 10 and leaves the view model untouched, as happens after a
 * failed lookup.
 */
package unnamed;

public final class CountAccountsFunction implements Mapper {

  public final RegistrationViewModel state;

  public CountAccountsFunction(RegistrationViewModel ctx) {
    this.state = ctx;
  }

  @Override
  public Object apply(Object accounts) {
    FrozenList accountList = erfs.copyOf((java.util.List) accounts);
    Integer resultCode;
    boolean empty = accountList.isEmpty();
    if (!empty) {
      RegistrationViewModel vm = this.state;
      vm.setAccounts(accountList);
      resultCode = 5;
    } else {
      resultCode = 10;
    }
    return resultCode;
  }
}
