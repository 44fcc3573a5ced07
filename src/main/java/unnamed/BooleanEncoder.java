/*
 * Writes a Boolean value through the ValueWriter passed as the second encode argument.
 */
package unnamed;

import java.io.IOException;

public final class BooleanEncoder implements ValueEncoder2 {

  @Override
  public final void encode(Object obj, Object obj2) throws IOException {
    int i = EncoderConfig.DEFAULT_FLAGS;
    ((ValueWriter) obj2).writeBoolean((Boolean) obj);
  }
}
