/*
 * Appends PlaybackEvent values, built from PlaybackEventBuilder arguments, to the items field of
 * an Order that starts from Order.DEFAULT_INSTANCE.
 */
package unnamed;

public final class OrderBuilder extends fnao implements MessageLiteOrBuilder {
    public OrderBuilder() {
        super(Order.DEFAULT_INSTANCE);
    }

    public final void addItem(final PlaybackEventBuilder playbackEventBuilder) {
        if (!super.b.K()) {
            super.T();
        }
        final Order order = (Order)super.b;
        final PlaybackEvent playbackEvent = (PlaybackEvent)((fnao)playbackEventBuilder).N();
        final Order default_INSTANCE = Order.DEFAULT_INSTANCE;
        // getClass throws NullPointerException for a null event before the items field is touched.
        playbackEvent.getClass();
        final fnbo items = order.items;
        if (!items.c()) {
            order.items = fnav.D(items);
        }
        order.items.add(playbackEvent);
    }
}
