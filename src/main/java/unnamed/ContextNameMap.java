/*
 * Maps a wire number to a ContextName, so numbers with no constant yield UNKNOWN_CONTEXT_NAME
 * instead of null.
 */
package unnamed;

final class ContextNameMap implements EnumLiteMap {
    public ContextNameMap() {
    }

    @Override
    public final Object findValueByNumber(int i) {
        ContextName contextName = ContextName.forNumber(i);
        return contextName == null ? ContextName.UNKNOWN_CONTEXT_NAME : contextName;
    }
}
