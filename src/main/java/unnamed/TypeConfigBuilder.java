/*
 * Builds IndexConfigMessage values from its DEFAULT_INSTANCE through fnao, and adds addName, which
 * appends a string to the tags list.
 */
package unnamed;

// =====[ IndexConfig Builder ] =====

public final class TypeConfigBuilder extends fnao
        implements MessageLiteOrBuilder  {

    public TypeConfigBuilder() {
        super(IndexConfigMessage.DEFAULT_INSTANCE);
    }

    public final void addName(String string) {
        if (!this.b.K()) {
            this.T();
        }

        IndexConfigMessage message = (IndexConfigMessage) this.b;
        IndexConfigMessage defaultInstance = IndexConfigMessage.DEFAULT_INSTANCE;
        // A null string throws NullPointerException here, before tags is touched.
        string.getClass();
        fnbo tags = message.tags;
        // Copy the list first when it is not modifiable
        if (!tags.c()) {
            message.tags = fnav.D(tags);
        }
        message.tags.add(string);
    }
}
