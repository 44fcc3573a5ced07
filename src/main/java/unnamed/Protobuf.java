package unnamed;

/**
 * Annotation giving a field tag and an integer encoding, DEFAULT unless set.
 */
public @interface Protobuf {
    int tag();

    IntEncoding intEncoding() default IntEncoding.DEFAULT;
}
