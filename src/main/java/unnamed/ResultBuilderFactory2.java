/*
 * Checks the builder argument with Preconditions3, then wraps it in a new ResultBuilder3.
 */
package unnamed;

public final class ResultBuilderFactory2{
    public static final ResultBuilder3 create(MessageBuilder2 builder) {
        Preconditions3.checkNotNullParameter(builder,"builder");
        return new ResultBuilder3(builder);
    }
}
