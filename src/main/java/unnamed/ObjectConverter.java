package unnamed;

/** A converter from one value to another (the CTAP request and response converters). */
public interface ObjectConverter {
    Object jJ(Object input);
}
