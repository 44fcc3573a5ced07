/*
 * No-argument factory whose shared INSTANCE returns a fresh DefaultClock on each invoke call.
 */
package unnamed;

final class DefaultClockFactory extends LambdaBase implements NoArgFunction {
  public static final DefaultClockFactory INSTANCE = new DefaultClockFactory();

  public DefaultClockFactory() {
    super(0);
  }

  @Override
  public final Object invoke() {
    return new DefaultClock();
  }
}
