package unnamed;

/**
 * Accepts an object encoder for a given class; EncoderConfig implements it.
 */
public interface EncoderRegistry {

  void register(Class cls, ObjectEncoder objectEncoder);
}
