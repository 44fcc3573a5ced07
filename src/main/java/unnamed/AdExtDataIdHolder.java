/*
 * Identifier holder that passes a fixed id to IdentifiedBase and has no default value.
 */
package unnamed;

public final class AdExtDataIdHolder extends IdentifiedBase {
   public AdExtDataIdHolder() {
      super(1942309465);
   }

   public final Integer getDefaultValue() {
      return null;
   }
}
