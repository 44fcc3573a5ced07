/*
 * Renders one lazy-list entry. It takes the item scope, index, composer and changed mask, looks up
 * the SelectableRecipient at that index, and calls PasswordSharingScreens.RecipientItem inside a
 * group with a fixed key. The call passes the recipient, its selection flag and the shared onClick
 * and onAction callbacks.
 */
package unnamed;

import java.util.List;

public final class ItemContentLambda extends gggj implements FourArgFunction {
    final List items;
    final OneArgFunction onClick;
    final NullaryFunction onAction;

    public ItemContentLambda(List items, OneArgFunction onClick, NullaryFunction onAction) {
        super(4);
        this.items = items;
        this.onClick = onClick;
        this.onAction = onAction;
    }

    public final Object a(Object receiver, Object index, Object rawComposer, Object changedObj) {
        LazyItemScope receiver1 = (LazyItemScope)receiver;
        int index1 = ((Number)index).intValue();
        CompiledComposer rawComposer1 = (CompiledComposer)rawComposer;
        int changed = ((Number)changedObj).intValue();
        int dirty = changed;
        // When these bits are unset, dirty gains 4 if composer.E(receiver1) returns true and 2
        // otherwise.
        if ((changed & 6) == 0) {
            int delta = true != rawComposer1.E(receiver1) ? 2 : 4;
            dirty |= delta;
        }

        int stride = 16;
        // Likewise, the index adds 32 if composer.C(index1) is true and 16 otherwise; with both
        // calls false, dirty becomes 18.
        if ((changed & 48) == 0) {
            if (true == rawComposer1.C(index1)) {
                stride = 32;
            }

            dirty |= stride;
        }

        // The entry is skipped when the masked bits are 146 and composer.J() holds; with dirty 18,
        // 18 & 147 is 18, so the entry is drawn.
        if ((dirty & 147) == 146 && rawComposer1.J()) {
            rawComposer1.t();
        } else {
            SelectableRecipient item = (SelectableRecipient)(this.items).get(index1);
            rawComposer1.w(-559681651);
            PasswordSharingScreens.RecipientItem(item.recipient, item.isSelected, this.onClick, this.onAction, rawComposer1, 8);
            rawComposer1.p();
        }

        return kotlin.Unit.INSTANCE;
    }
}
