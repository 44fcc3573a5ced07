package unnamed;

/** A data group: a plain tagged data object sharing one length spec. */
public class DataGroupObject extends BaseDataObject {

    public static final ObjectType lengthSpec = new ObjectType(3);

    public DataGroupObject(ObjectTag tag, byte[] data, ObjectType type) {
        super(tag, data, type);
    }
}
