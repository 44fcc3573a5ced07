/*
 * Result parser for states that carry no result. Parsing always throws IllegalStateException,
 * whatever bundle it is given.
 */
package unnamed;

import android.os.PersistableBundle;

final class NoResultParser implements ResultParser {
   public static final NoResultParser instance = new NoResultParser();

   public NoResultParser() {
   }

   @Override
   public final Object parse(PersistableBundle bundle) {
      throw new IllegalStateException("No Result provided");
   }
}
