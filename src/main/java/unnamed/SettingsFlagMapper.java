/*
 * Reads the readOnly flag of a ProtoSettings5 record as a Boolean.
 */
package unnamed;

public final class SettingsFlagMapper implements Converter {
   @Override
   public final Object apply(Object input) {
      return Boolean.valueOf(((ProtoSettings5) input).readOnly);
   }
}
