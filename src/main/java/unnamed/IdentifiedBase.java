package unnamed;

/** A value tagged with its id number: FieldTag under another name. */
public abstract class IdentifiedBase extends FieldTag {
    protected IdentifiedBase(int id) {
        super(id);
    }
}
