/*
 * Holds the one supported inline autofill UI version string in a set that is built once, when the
 * class loads.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public final class AutofillVersions {
   public static final Set<String> supportedVersions;

   static {
      supportedVersions = new HashSet<>(Arrays.asList(new String[]{"androidx.autofill.inline.ui.version:v1"}));
   }
}
