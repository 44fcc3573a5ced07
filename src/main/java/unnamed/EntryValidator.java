package unnamed;

/** Checks one entry of a crisis alert; a rejection carries its code. */
interface EntryValidator {
    void validate(AlertEntry entry) throws RejectionException;
}
