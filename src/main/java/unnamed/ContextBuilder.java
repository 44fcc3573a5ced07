/*
 * Fills the attributes field of a Context2 that starts from Context2.DEFAULT_INSTANCE.
 */
package unnamed;

public final class ContextBuilder extends fnao implements MessageLiteOrBuilder {
    public ContextBuilder() {
        super(Context2.DEFAULT_INSTANCE);
    }

    /**
     * Calling getClass on each argument throws NullPointerException for a null key or value before
     * anything changes.
     */
    public final void putAttribute(final String s, final String s2) {
        s.getClass();
        s2.getClass();
        if (!super.b.K()) {
            super.T();
        }
        final Context2 context2 = (Context2)super.b;
        final Context2 default_INSTANCE = Context2.DEFAULT_INSTANCE;
        final fnch attributes = context2.attributes;
        if (!attributes.b) {
            context2.attributes = attributes.a();
        }
        // Goes through context2.attributes rather than the local, because the step above may have
        // replaced the field.
        context2.attributes.put(s, s2);
    }
}
