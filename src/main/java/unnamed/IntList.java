package unnamed;

/** A repeated int field's list under this name (the message that stood here is IntListMessage). */
public interface IntList extends ListField {
}
