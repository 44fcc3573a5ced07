/*
 * Stateless helpers for counting distinct items and testing an Android URI prefix.
 */
package unnamed;

public final class PasswordUtils {
  public static final ersb logTag = ersb.b("farh");

  private PasswordUtils() {
  }

  /**
   * Duplicates collapse in the set: [a, a] and an empty iterable give true, [a, b] gives false.
   */
  public static final boolean hasAtMostOneItem(Iterable iterable) {
    return CollectionUtils.toSet(iterable).size() <= 1;
  }

  public static final boolean isAndroidUri(String str) {
    return kotlin.text.StringsKt.startsWith(str, "android://", false);
  }
}
