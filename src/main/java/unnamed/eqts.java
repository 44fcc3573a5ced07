package unnamed;

/** A converter from one value to another (the CTAP request and response converters). */
public interface eqts {
    Object jJ(Object input);
}
