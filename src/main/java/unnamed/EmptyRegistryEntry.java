/*
 * A RegistryEntry built with a fixed integer whose getValue always returns null.
 */
package unnamed;

public final class EmptyRegistryEntry extends RegistryEntry {
   public EmptyRegistryEntry() {
      super(-891723239);
   }

   public final Integer getValue() {
      return null;
   }
}
