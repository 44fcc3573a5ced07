/*
 * Holds a single password-group Map, keeping the reference passed in.
 */
package unnamed;

import java.util.Map;

public final class PasswordGroups {
  public final Map passwordMap;

  public PasswordGroups(Map map) {
    this.passwordMap = map;
  }
}
