/*
 * RecordBuilder2 is the builder that Record14 hands out, and it adds bulk-append methods for the
 * tags, items and links fields of the message obtained by casting this.b to Record14. Each method
 * runs in the same order. First, K() is checked on super.b, and T() runs if it returns false.
 * Next, the list is reassigned from GeneratedMessageLite.B if c() returns false. Last, each
 * element's getNumber() is appended through h. The elements must be Item7, Marker8 or Reference7
 * respectively.
 */
package unnamed;

import java.util.Iterator;

public final class RecordBuilder2 extends fnao implements MessageLiteOrBuilder {
    public RecordBuilder2() {
        super(Record14.DEFAULT_INSTANCE);
    }

    public final void addAllTags(Iterable iterable) {
        if (!super.b.K()) {
            T();
        }
        Record14 defaultInstance = (Record14) this.b;
        Record14 instance = Record14.DEFAULT_INSTANCE;
        fnbf listField = defaultInstance.tags;
        if (!listField.c()) {
            defaultInstance.tags = GeneratedMessageLite.B(listField);
        }
        // The argument is cast to erfs, so any other Iterable fails with ClassCastException, and a
        // null one fails with NullPointerException at listIterator.
        Iterator iterator = ((erfs) iterable).listIterator();
        while (iterator.hasNext()) {
            Item7 item = (Item7) iterator.next();
            // The element's number is stored, not the element itself; an element that is not an
            // Item7 throws ClassCastException at the cast above.
            defaultInstance.tags.h(item.getNumber());
        }
    }

    /**
     * Going by the code, this method writes to the items field and expects Marker8 elements.
     */
    public final void addAllParticipants(Iterable iterable) {
        if (!super.b.K()) {
            T();
        }
        Record14 defaultInstance = (Record14) this.b;
        Record14 instance = Record14.DEFAULT_INSTANCE;
        fnbf listField = defaultInstance.items;
        if (!listField.c()) {
            defaultInstance.items = GeneratedMessageLite.B(listField);
        }
        Iterator iterator = ((erfs) iterable).listIterator();
        while (iterator.hasNext()) {
            Marker8 item = (Marker8) iterator.next();
            defaultInstance.items.h(item.getNumber());
        }
    }

    /**
     * Same order as addAllTags, applied to the links field with Reference7 elements.
     */
    public final void addAllLinks(Iterable iterable) {
        if (!super.b.K()) {
            T();
        }
        Record14 defaultInstance = (Record14) this.b;
        Record14 instance = Record14.DEFAULT_INSTANCE;
        fnbf listField = defaultInstance.links;
        if (!listField.c()) {
            defaultInstance.links = GeneratedMessageLite.B(listField);
        }
        Iterator iterator = ((erfs) iterable).listIterator();
        while (iterator.hasNext()) {
            Reference7 item = (Reference7) iterator.next();
            defaultInstance.links.h(item.getNumber());
        }
    }
}
