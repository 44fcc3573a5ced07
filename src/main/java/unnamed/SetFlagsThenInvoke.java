/*
 * Sets firstFlag to true and secondFlag to false, then calls onDone.
 */
package unnamed;

final class SetFlagsThenInvoke extends gggj implements NullaryFunction {
    final NullaryFunction onDone;
    final ComposeMutableState firstFlag;
    final ComposeMutableState secondFlag;

    public SetFlagsThenInvoke(NullaryFunction onDone, ComposeMutableState firstFlag, ComposeMutableState secondFlag) {
        super(0);
        this.onDone = onDone;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    public final Object a() {
        this.firstFlag.h(true);
        this.secondFlag.h(false);
        // onDone runs only after both flags are written, so it sees their new values.
        this.onDone.a();
        return kotlin.Unit.INSTANCE;
    }
}
