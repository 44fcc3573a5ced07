/*
 * Base for a context element identified by a Key that also behaves as a one-element context. fold
 * applies the operation once, to this element. Lookup and key removal delegate to StringDecoder
 * helpers. plus merges another context by folding it onto this element.
 */
package unnamed;

public abstract class ContextElement implements Element {
    private final Key key;

    public ContextElement(final Key key) {
        ObjectsUtil.checkParameterNotNull(key, "key");
        this.key = key;
    }

    @Override
    public <R> R fold(final R r, final Operation operation) {
        ObjectsUtil.checkParameterNotNull(operation, "operation");
        return (R) operation.invoke((Object) r, (Object) this);
    }

    @Override
    public <E extends Element> E get(final Key key) {
        return (E) StringDecoder.get((Element) this, key);
    }

    @Override
    public Key getKey() {
        return this.key;
    }

    @Override
    public ElementContext minusKey(final Key key) {
        return StringDecoder.minusKey((Element) this, key);
    }

    @Override
    public ElementContext plus(final ElementContext context) {
        ObjectsUtil.checkParameterNotNull(context, "context");
        Object o;
        // Adding the empty context returns this element unchanged. Otherwise the other context is
        // folded with this element as the starting accumulator.
        if (context == EmptyElementContext.INSTANCE) {
            o = this;
        }
        else {
            o = context.fold(this, ContextOperations.PLUS);
        }
        return (ElementContext) o;
    }
}
