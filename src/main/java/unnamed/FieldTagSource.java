package unnamed;

/** A holder of a registry map (RegistryMapHolder) whose callers ask for it as the tags by field number. */
public interface FieldTagSource extends RegistryMapHolder {
    ergd getTagsByNumber();

    @Override
    default ergd a() {
        return getTagsByNumber();
    }
}
