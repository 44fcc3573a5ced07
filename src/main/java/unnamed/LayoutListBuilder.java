/*
 * fnao subclass constructed with LayoutMessage.DEFAULT_INSTANCE; addAll casts b to LayoutMessage
 * and appends an Iterable's values to its items.
 */
package unnamed;

public final class LayoutListBuilder extends fnao implements MessageLiteOrBuilder {
    public LayoutListBuilder() {
        super(LayoutMessage.DEFAULT_INSTANCE);
    }

    public final void addAll(Iterable values) {
        if (!b.K()) {
            T();
        }
        LayoutMessage msg = (LayoutMessage) b;
        LayoutMessage def = LayoutMessage.DEFAULT_INSTANCE;

        fnbo list = msg.items;
        if (!list.c()) {
            msg.items = fnav.D(list);
        }
        // Uses msg.items rather than list, so the values land in any list fnav.D just installed.
        RepeatedFieldAppender.E(values, msg.items);
    }
}
