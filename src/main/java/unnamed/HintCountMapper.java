/*
 * Maps a grouping entry to the size of its group; for example, a key with three credentials gives
 * 3. HintCredentialsMapper uses this to rank groups.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;

public final class HintCountMapper implements Converter {
   @Override
   public final Object apply(Object input) {
      Map.Entry entry = (Map.Entry) input;
      Logger2 log = ListHintsOperation.LOG;
      return ((Collection) entry.getValue()).size();
   }
}
