package unnamed;

public class ProtoExtension extends ExtensionKey {
    protected ProtoExtension(fnav containingTypeDefaultInstance, Object defaultValue, fnav messageDefaultInstance,
            int number, Object fieldType, boolean isRepeated) {
        super(containingTypeDefaultInstance, defaultValue, messageDefaultInstance, number, fieldType, isRepeated);
    }
}
