package unnamed;

import com.google.common.escape.Escaper;

import java.util.HashMap;
import java.util.Map;

/**
 * HTML escaping utility methods.
 */
public final class EscapeUtil {
	  public static final int FLAGS =  0;

  private final static Escaper ESCAPER;
  static {
    // Only these five chars are replaced; the single quote uses the numeric form, e.g. a<b&'c
    // becomes a&lt;b&amp;&#39;c.
    final Map map = new HashMap();
    EscaperBuilder.addReplacement('"', "&quot;", map);
    EscaperBuilder.addReplacement('\'',"&#39;", map);
    EscaperBuilder.addReplacement('&', "&amp;",map);
    EscaperBuilder.addReplacement('<', "&lt;", map);
    EscaperBuilder.addReplacement('>', "&gt;", map);
    ESCAPER=	EscaperBuilder.build(map);
    }

  /**
   * Returns a string where HTML-reserved characters in s are replaced with
   * entity references.
   */
  public static String escape(String s) {
	    return ESCAPER.escape(s);
  }

}
