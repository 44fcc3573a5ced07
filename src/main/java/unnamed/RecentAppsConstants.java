/*
 * Holds one constant, DEFAULT_FLAGS, which the static block sets to 0.
 */
package unnamed;

public abstract class RecentAppsConstants {
  public static final int DEFAULT_FLAGS;
  static {
    DEFAULT_FLAGS = 0;
    RecentAppsConstants.class.getClassLoader();
  }
}
