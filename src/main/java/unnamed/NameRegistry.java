package unnamed;

/** Holds the account name of one activity scope; NameProvider reads it through get(). */
public final class NameRegistry implements javax.inject.Provider {
  /** The scope's account name; null while no account is chosen. */
  public String accountName;

  @Override
  public final Object get() {
    return accountName;
  }
}
