/*
 * Builder for SyncStateMessage2 whose one helper appends the id of each IdEntry from an iterable
 * to the message's items int list.
 */
package unnamed;

import java.util.Iterator;

public final class IdListBuilder2 extends MessageBuilder2 implements GeneratedOrBuilder {
    public IdListBuilder2() {
        super(SyncStateMessage2.DEFAULT_INSTANCE);
    }

    public final void addAllIds(Iterable iterable) {
        if (((MessageBuilder2) this).message.isImmutable()) {
            ((MessageBuilder2) this).ensureMutable();
        }
        SyncStateMessage2 message = (SyncStateMessage2) ((MessageBuilder2) this).message;
        SyncStateMessage2 defaultInstance = SyncStateMessage2.DEFAULT_INSTANCE;
        ListField items = message.items;
        // The list is copied at most once, before the loop, so a long iterable costs a single
        // copy.
        if (!items.isMutable()) {
            message.items = GeneratedMessageLite.mutableCopyIntList(items);
        }
        
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            // Every element must be an IdEntry. Another type throws a ClassCastException partway
            // through, after the earlier ids were already added. An empty iterable adds nothing.
            IdEntry e = (IdEntry) iterator.next();
            message.items.addInt(e.id);
        }
    }
}
