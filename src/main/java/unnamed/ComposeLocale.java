/*
 * Returns the first locale of the Configuration read from LocalConfiguration, inside a replace
 * group so the read keeps its own group.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Locale;

public final class ComposeLocale {
   public static final Locale currentLocale(Composer composer) {
      composer.startReplaceGroup(-1190822718);
      Locale locale = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration))
            .getLocales().get(0);
      composer.endReplaceGroup();
      return locale;
   }
}
