/*
 * Re-invokes PasswordSharingScreens.ConfirmationScreen with the captured items, credential data,
 * three callbacks and flags, as a two-argument function that takes a composer and a changed mask.
 */
package unnamed;

import java.util.List;

final class ConfirmationScreenComposable extends gggj implements BinaryFunction {
    final List items;
    final CredentialData state;
    final NullaryFunction onFirst;
    final NullaryFunction onSecond;
    final NullaryFunction onThird;
    final int flags;

    public ConfirmationScreenComposable(List items, CredentialData state, NullaryFunction onFirst, NullaryFunction onSecond, NullaryFunction onThird, int flags) {
        super(2);
        this.items = items;
        this.state = state;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.flags = flags;
    }

    public final Object a(Object composerObj, Object changedObj) {
        CompiledComposer composer = (CompiledComposer)composerObj;
        ((Number)changedObj).intValue();
        // The incoming changed argument is unboxed and ignored; the stored flags, with bit 1 set,
        // go through ComposerKt.updateChangedFlags instead.
        int changed = ComposerKt.updateChangedFlags(this.flags | 1);
        PasswordSharingScreens.ConfirmationScreen(this.items, this.state, this.onFirst, this.onSecond, this.onThird, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
