/*
 * Builder over LabelList. addItem appends a LabelItem to super.b, first swapping items for
 * fnav.D's result when c() is false.
 */
package unnamed;

public final class LabelListBuilder extends fnao implements MessageLiteOrBuilder {
    public LabelListBuilder() {
        super(LabelList.DEFAULT_INSTANCE);
    }

    public final void addItem(LabelItem value) {
        if (!super.b.K()) {
            ((fnao) this).T();
        }

        LabelList msg = (LabelList) super.b;
        LabelList defaultInstance = LabelList.DEFAULT_INSTANCE;
        // A null item throws NullPointerException here, before the list changes.
        value.getClass();

        fnbo list = msg.items;
        if (!list.c()) {
            msg.items = fnav.D(list);
        }

        msg.items.add(value);
    }
}
