/*
 * Maps 0 to 1, 1 to 2 and any other value to 0, so a result of 0 marks an input outside the known
 * set.
 */
package unnamed;

public final class ScopeMapper {
   public ScopeMapper() {
   }

   public static int toScope(int value) {
      byte scope;
      if(value != 0) {
         if(value != 1) {
            scope = 0;
         } else {
            scope = 2;
         }
      } else {
         scope = 1;
      }

      return scope;
   }
}
