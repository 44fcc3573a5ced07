/*
 * Builds Session10 messages by appending to three of its lists: keys, entries and legacyItems.
 * Each add method first calls T() when b.K() is false. It then replaces the target list with
 * fnav.D(list) when c() returns false, and only after that appends, so these steps must stay in
 * this order.
 */
package unnamed;

public final class SessionBuilder2 extends fnao implements MessageLiteOrBuilder {
    public SessionBuilder2() {
        super(Session10.DEFAULT_INSTANCE);
    }

    public final void addAllItems(Iterable iterable) {
        if (!super.b.K()) {
            ((fnao) this).T();
        }
        Session10 message = (Session10) super.b;
        Session10 instance = Session10.DEFAULT_INSTANCE;
        fnbo list = message.keys;
        if (!list.c()) {
            message.keys = fnav.D(list);
        }
        RepeatedFieldAppender.E(iterable, message.keys);
    }

    public final void addItem(Marker3 item) {
        if (!super.b.K()) {
            ((fnao) this).T();
        }
        Session10 message = (Session10) super.b;
        Session10 instance = Session10.DEFAULT_INSTANCE;
        // Calling getClass() on a null item throws NullPointerException before the list is
        // touched.
        item.getClass();
        fnbo list = message.entries;
        if (!list.c()) {
            message.entries = fnav.D(list);
        }
        message.entries.add(item);
    }

    @Deprecated
    public final void addDeprecatedItem(ClientInfo4 item) {
        if (!super.b.K()) {
            ((fnao) this).T();
        }
        Session10 message = (Session10) super.b;
        Session10 instance = Session10.DEFAULT_INSTANCE;
        item.getClass();
        fnbo list = message.legacyItems;
        if (!list.c()) {
            message.legacyItems = fnav.D(list);
        }
        message.legacyItems.add(item);
    }
}
