/*
 * isSupported returns false for any argument. swapListeners, given two distinct references, calls
 * a(null) on the new one and b(null) on the old one, skipping any null.
 */
package unnamed;

import com.applovin.exoplayer2.d.f;
import com.applovin.exoplayer2.d.g;

public abstract class PlayerUtil {
   public static boolean isSupported(f player) {
      return false;
   }

   public static void swapListeners(f oldPlayer, f newPlayer) {
      if (oldPlayer != newPlayer) {
         if (newPlayer != null) {
            newPlayer.a((g.a) null);
         }

         if (oldPlayer != null) {
            oldPlayer.b(null);
         }
      }
   }
}
