package unnamed;

public class ExtensionKey extends GeneratedExtension {
    protected ExtensionKey(fnav containingTypeDefaultInstance, Object defaultValue, fnav messageDefaultInstance,
            int number, Object fieldType, boolean isRepeated) {
        super(containingTypeDefaultInstance, defaultValue, messageDefaultInstance, number, fieldType, isRepeated);
    }
}
