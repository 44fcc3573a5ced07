/*
 * PageInfoBuilder builds PageInfo2 messages and can append FrameStats2 elements in bulk. It makes
 * sure the message it holds is mutable, then replaces the shared list with a modifiable copy when
 * needed, and adds the elements.
 */
package unnamed;

public final class PageInfoBuilder extends MessageBuilder2<PageInfo2, PageInfoBuilder> implements MessageOrBuilder
{
    public PageInfoBuilder()
    {
        super(PageInfo2.defaultInstance);
    }

    public final void addAllPages(Iterable<? extends FrameStats2> iterable)
    {
        // ensureMutable runs before any change, so a message that is already shared is never
        // altered.
        if (!super.message.isMutable())
            ensureMutable();
        PageInfo2 page = (PageInfo2) message;
        PageInfo2 defaults = PageInfo2.defaultInstance;

        // Copy the list first if it is still the shared immutable one
        ProtobufList<FrameStats2> items = page.items;
        if (!items.isModifiable())
            page.items = GeneratedMessageLite.mutableCopy(items);
        // Lists2.addAll appends every element of iterable to the now modifiable list.
        Lists2.addAll(iterable, page.items);
    }
}
