/*
 * Builder for Page whose addPage appends a summary to the page's entries. It copies the message,
 * and then the list, whenever either is not yet writable.
 */
package unnamed;

public final class PageListBuilder extends Builder implements MessageLiteOrBuilder {
    public final void addPage(PageSummaryMessage summary) {
    if (!super.instance.isMutable()) {
    ((Builder)this).copyOnWriteInternal();
    }
    Page page = (Page)super.instance;
    Page instance=Page.DEFAULT_INSTANCE;
        // Throws NullPointerException for a null summary before the entries list is touched.
        summary.getClass();
        ProtobufList entries = page.entries;
        if (!entries.isModifiable()) {
          page.entries=GeneratedMessageLite.mutableCopy(entries);
        }
        page.entries.add(summary);
    }
    public PageListBuilder() {
        super(Page.DEFAULT_INSTANCE);
}
}
