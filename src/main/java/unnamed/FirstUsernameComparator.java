package unnamed;

import java.util.Comparator;

public final class FirstUsernameComparator implements Comparator {
  public final int compare(Object obj, Object other) {
    return ggdd.a(((Credential) obj).getFirstUsername(), ((Credential) other).getFirstUsername());
  }
}
