/*
 * Holds the TIMED tag that QuitHandler passes to the Primes timer when ending it.
 */
package unnamed;

public final class TimedTags {
  public static final Tag2 TIMED_TAG = new Tag2("TIMED");
}
