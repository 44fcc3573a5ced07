/*
 * Value pair of two strings compared field by field, with a hash over both so that equal pairs
 * hash alike.
 */
package unnamed;

import java.util.Arrays;

/** Immutable pair of strings. */
public final class StringPair2 {
  private final String second;
  private final String first;

  public StringPair2(String str1, String str2) {
    second = str2;
    first = str1;
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof StringPair2)) {
      return false;
    }
    StringPair2 other = (StringPair2) obj;
    return Preconditions3.areEqual(first, other.first) && Preconditions3.areEqual(second, other.second);
  }

  @Override
  public int hashCode() {
    // Arrays.hashCode accepts null elements, so a pair that holds null strings still hashes.
    return Arrays.hashCode(new Object[] {first, second});
  }
}
