package unnamed;

/** A holder of a registry map (dvmf) whose callers ask for it as the tags by field number. */
public interface FieldTagSource extends dvmf {
    ergd getTagsByNumber();

    @Override
    default ergd a() {
        return getTagsByNumber();
    }
}
