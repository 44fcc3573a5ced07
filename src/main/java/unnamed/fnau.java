package unnamed;

/** Every extension is one of these, so it fits the GeneratedExtension, ExtensionKey and fnau names. */
public final class fnau extends ProtoExtension {
    fnau(fnav containingTypeDefaultInstance, Object defaultValue, fnav messageDefaultInstance,
            int number, Object fieldType, boolean isRepeated) {
        super(containingTypeDefaultInstance, defaultValue, messageDefaultInstance, number, fieldType, isRepeated);
    }
}
