/*
 * Orders CredentialGroup objects by first username; Kotlin's compareValues puts a null username
 * before any non-null one.
 */
package unnamed;

import java.util.Comparator;

public final class FirstUsernameComparator implements Comparator {
  public final int compare(Object obj, Object other) {
    return kotlin.comparisons.ComparisonsKt.compareValues(((CredentialGroup) obj).getFirstUsername(), ((CredentialGroup) other).getFirstUsername());
  }
}
