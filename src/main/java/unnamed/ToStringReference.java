/*
 * Function object that takes one argument, treats it as an ActivityNodeEventRecord and returns its
 * toString. LogcatNodeSink uses the shared INSTANCE as its default formatter.
 */
package unnamed;

final class ToStringReference extends AdaptedFunction implements CallbackOwner
{
    public static final ToStringReference INSTANCE = new ToStringReference();

    public ToStringReference() {
        super(1, ActivityNodeEventRecord.class,
              "toString",
              "toString()Ljava/lang/String;",
              0);
    }

    @Override
    public final Object invoke(Object p0) {
        // The cast runs before the null check. A wrong type throws ClassCastException, while null
        // passes the cast and reaches the check.
        ActivityNodeEventRecord p = (ActivityNodeEventRecord)p0;
        Preconditions3.checkNotNull(p, "p0");
        return p.toString();
    }
}
