/*
 * Key for the services user data value, read as a set of comma-separated names.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Arrays;
import java.util.HashSet;

final class ServicesKey
    extends KeyBase {
  public ServicesKey() {
    // call KeyBase constructor
    super("services");
  }

  @Override
  protected final Object parseValue(String value) {
    // For example, a,b,a gives {a, b}: duplicates collapse and order is lost; an empty string
    // yields an empty set.
    return (Object) new HashSet<String>(Arrays.asList(TextUtils.split(value, ",")));
  }
}
