package unnamed;

/** A holder of a registry map (RegistryMapHolder) whose callers ask for it as the tags by field number. */
public interface FieldTagSource extends RegistryMapHolder {
    ForwardingImmutableMap getTagsByNumber();

    @Override
    default ForwardingImmutableMap a() {
        return getTagsByNumber();
    }
}
