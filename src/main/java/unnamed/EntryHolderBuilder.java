/*
 * Builds PageHeader messages. The constructor seeds the builder from PageHeader's default
 * instance, and each add method appends one element to a list field of the PageHeader being built.
 */
package unnamed;

public final class EntryHolderBuilder extends Builder implements MessageLiteOrBuilder {
    public EntryHolderBuilder() {
        super(PageHeader.DEFAULT_INSTANCE);
    }

    public final void addItem(final PayloadHolder payloadHolder) {
        if (!((GeneratedMessageLite)super.b).K()) {
            ((Builder)this).T();
        }
        final PageHeader pageHeader = (PageHeader)super.b;
        final PageHeader default_INSTANCE = PageHeader.DEFAULT_INSTANCE;
        // Calling getClass on a null argument throws NullPointerException before any list is
        // touched, so a null item is rejected with no change.
        payloadHolder.getClass();
        final fnbo items = pageHeader.items;
        if (!items.c()) {
            pageHeader.items = GeneratedMessageLite.D(items);
        }
        // Adds through the field rather than the local items, so the element lands in the list
        // that replaced it when c() returned false.
        pageHeader.items.add(payloadHolder);
    }

    public final void addAllEntries(final Builder builder) {
        if (!((GeneratedMessageLite)super.b).K()) {
            ((Builder)this).T();
        }
        final PageHeader pageHeader = (PageHeader)super.b;
        final PageExtra pageExtra = (PageExtra)builder.N();
        final PageHeader default_INSTANCE = PageHeader.DEFAULT_INSTANCE;
        pageExtra.getClass();
        final fnbo extras = pageHeader.extras;
        if (!extras.c()) {
            pageHeader.extras = GeneratedMessageLite.D(extras);
        }
        pageHeader.extras.add(pageExtra);
    }
}
