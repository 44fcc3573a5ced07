/*
 * Keeps only credential entries whose type is PASSWORD; the export step uses this filter to drop
 * every other entry type.
 */
package unnamed;

public final class PasswordEntryFilter implements Condition {
  @Override
  public final boolean matches(Object task2) {
    return ((CredentialEntry) task2).type == CredentialType.PASSWORD;
  }
}
