package unnamed;

/** Helper over the fields of a message. */
public interface FieldHelper {
}
