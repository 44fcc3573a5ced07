/*
 * A single shared callback whose invoke checks that its argument, cast to a builder, is non-null
 * and returns Unit without changing the builder.
 */
package unnamed;

final class LogUnhandledErrorDataLambda extends LambdaBase implements CallbackOwner {

    public static final LogUnhandledErrorDataLambda INSTANCE = new LogUnhandledErrorDataLambda();

    public LogUnhandledErrorDataLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object data) {
        MessageBuilder2 builder = (MessageBuilder2) data;
        Preconditions3.checkNotNullParameter(builder, "$this$logUnhandledErrorData");
        return Unit.INSTANCE;
    }
}
