package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** The two encodings of a resource string pool (UTF8_FLAG set or not). */
public enum Charset2 {
  UTF8(StandardCharsets.UTF_8),
  UTF16(StandardCharsets.UTF_16LE);

  public final Charset charset;

  Charset2(Charset charset) {
    this.charset = charset;
  }
}
