/*
 * Re-invokes PasswordSharingScreens.RecipientPickerScreen with three callbacks, the item list and
 * the item click handler, forwarding the composer it receives.
 */
package unnamed;

import java.util.List;

final class RecipientPickerScreenComposable extends gggj implements BinaryFunction {
    final NullaryFunction first;
    final NullaryFunction second;
    final NullaryFunction third;
    final List items;
    final OneArgFunction onItemClick;
    final int flags;

    public RecipientPickerScreenComposable(NullaryFunction first, NullaryFunction second, NullaryFunction third, List items, OneArgFunction onItemClick, int flags) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.items = items;
        this.onItemClick = onItemClick;
        this.flags = flags;
    }

    public final Object a(Object composerObj, Object changedObj) {
        CompiledComposer composer = (CompiledComposer)composerObj;
        ((Number)changedObj).intValue();
        // The changed argument is unboxed and dropped; the mask passed on is the construction-time
        // flags with bit 1 set, run through ComposerKt.updateChangedFlags.
        int changed = ComposerKt.updateChangedFlags(this.flags | 1);
        PasswordSharingScreens.RecipientPickerScreen(this.first, this.second, this.third, this.items, this.onItemClick, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
