/*
 * Builds a Request11 starting from its default instance, and appends Schema items taken from other
 * builders.
 */
package unnamed;

public final class Request11Builder extends fnao implements MessageLiteOrBuilder {
    public Request11Builder() {
        super(Request11.DEFAULT_INSTANCE);
    }

    public final void addItem(fnao builder) {
        // When K on b reports false, T is called before the cast and the edits below.
        if (!super.b.K()) {
            ((fnao) this).T();
        }
        Request11 request = (Request11) this.b;
        Schema item = (Schema) builder.N();
        Request11 defaultRequest = Request11.DEFAULT_INSTANCE;
        // Rejects a null item.
        item.getClass();
        fnbo items = request.items;
        if (!items.c()) {
            request.items = fnav.D(items);
        }
        request.items.add(item);
    }
}
