package unnamed;

/** A normalized username and a password: the key under which equal credentials are indexed. */
public final class CanonicalizedCredential {
  public final String username;
  public final PasswordValue password;

  public CanonicalizedCredential(String username, PasswordValue password) {
    this.username = username;
    this.password = password;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof CanonicalizedCredential
        && username.equals(((CanonicalizedCredential) o).username)
        && password.equals(((CanonicalizedCredential) o).password);
  }

  @Override
  public int hashCode() {
    return username.hashCode() * 31 + password.hashCode();
  }
}
