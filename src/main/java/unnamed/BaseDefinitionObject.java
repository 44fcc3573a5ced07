package unnamed;

/** A card data element: its value bytes and the definition of its tag. */
public abstract class BaseDefinitionObject {
    public final byte[] value;
    public final boolean numeric;
    public final DataElementDefinition definition;

    protected BaseDefinitionObject(byte[] value, boolean numeric, DataElementDefinition definition) {
        this.value = value;
        this.numeric = numeric;
        this.definition = definition;
    }

    protected BaseDefinitionObject(byte[] value, DataElementDefinition definition) {
        this(value, false, definition);
    }

    public byte[] getValue() {
        return value;
    }

    public DataElementDefinition getDefinition() {
        return definition;
    }
}
