/*
 * Reads the trusted flag of a ProtoSettings5 record as a Boolean.
 */
package unnamed;

public final class SettingsTimeMapper implements Converter {
   @Override
   public final Object apply(Object input) {
      return ((ProtoSettings5) input).trusted;
   }
}
