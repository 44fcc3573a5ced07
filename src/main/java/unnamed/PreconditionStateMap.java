/*
 * Maps a number to its PreconditionState, falling back to UNKNOWN_UNMET_PRECONDITION so that a
 * lookup never returns null.
 */
package unnamed;

final class PreconditionStateMap implements EnumLiteMap {
    public PreconditionStateMap() {
    }

    @Override
    public final Object a(int number) {
        PreconditionState result = PreconditionState.forNumber(number);
        return result == null ? PreconditionState.UNKNOWN_UNMET_PRECONDITION : result;
    }
}
