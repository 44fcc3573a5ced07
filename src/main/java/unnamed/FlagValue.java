/*
 * IdentifiedValue constructed with a fixed numeric id, whose getValue always returns null.
 */
package unnamed;

public final class FlagValue
extends IdentifiedValue {
   public FlagValue() {
      super(1727749148);
   }

   public final Integer getValue() {
      return null;
   }
}
