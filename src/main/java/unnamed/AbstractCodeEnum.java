package unnamed;

/** A tagged value under this name; see FieldTag. */
public abstract class AbstractCodeEnum extends FieldTag {
    protected AbstractCodeEnum(int id) {
        super(id);
    }
}
