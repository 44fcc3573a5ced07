package unnamed;

// The same tagged value as FieldTag, under the name FlagValue's code uses.
public abstract class IdentifiedValue extends FieldTag {
    protected IdentifiedValue(int id) {
        super(id);
    }
}
