/*
 * Fallback object encoder that always throws EncodingException naming the value's canonical class
 * name, which is null for anonymous classes.
 */
package unnamed;

public final class UnsupportedEncoder implements ObjectEncoder {

  @Override
  public final void encode(Object obj, Object obj2) {
    FieldEncoder fieldEncoder = (FieldEncoder) obj2;
    Class<?> rawClass = obj.getClass();
    throw new EncodingException("Couldn't find encoder for type " + rawClass.getCanonicalName());
  }
}
