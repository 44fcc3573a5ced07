/*
 * Fixed table of five state names, indexed from 0 (UNKNOWN) to 4 (SPLIT).
 */
package ads.signal;

public final class PackageStateNames {
  public static final String[] stateNames = {"UNKNOWN", "CONTAINER", "INSTALLED", "FILE", "SPLIT"};
}
