/*
 * Holds the raw Map it is given, storing the reference as is.
 */
package unnamed;

import java.util.Map;

public final class RankingMapHolder {
   public final Map entries;

   public RankingMapHolder(Map entries) {
      this.entries = entries;
   }
}
