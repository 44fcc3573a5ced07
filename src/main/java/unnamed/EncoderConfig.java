/*
 * Keeps the two class-to-encoder maps that JsonObjectWriter consults, along with the fallback
 * encoder and the null-handling flag. Each class lives in at most one map, because registering it
 * in one removes it from the other. A new config starts with value encoders for String, Boolean
 * and Date, and these encoders are shared static singletons.
 */
package unnamed;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public final class EncoderConfig implements EncoderRegistry {

  public static final int DEFAULT_FLAGS;

  private static final ObjectEncoder unsupportedEncoder;

  private static final ValueEncoder2 stringEncoder;

  private static final ValueEncoder2 booleanEncoder;

  private static final DateEncoder dateEncoder;

  public final Map objectEncoders = new HashMap();


  public final Map valueEncoders = new HashMap();


  /**
   * Used for any class with no registered encoder; UnsupportedEncoder always throws
   * EncodingException.
   */
  public final ObjectEncoder fallbackEncoder = unsupportedEncoder;


  /**
   * When true, null fields are left out of the JSON entirely instead of being written as null.
   */
  public boolean ignoreNullValues = false;

  @Override
  public final void register(Class cls, ObjectEncoder objectEncoder) {
    this.objectEncoders.put(cls, objectEncoder);
    this.valueEncoders.remove(cls);
  }

  public final void registerValueEncoder(Class cls, ValueEncoder2 valueEncoder) {
    this.valueEncoders.put(cls, valueEncoder);
    this.objectEncoders.remove(cls);
  }

  public EncoderConfig() {
    registerValueEncoder(String.class, stringEncoder);
    registerValueEncoder(Boolean.class, booleanEncoder);
    registerValueEncoder(Date.class, dateEncoder);
  }

  static {
    DEFAULT_FLAGS = 0;
    unsupportedEncoder = new UnsupportedEncoder();
    stringEncoder = new StringEncoder();
    booleanEncoder = new BooleanEncoder();
    dateEncoder = new DateEncoder();
  }
}
