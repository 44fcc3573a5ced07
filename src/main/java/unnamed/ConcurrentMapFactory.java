/*
 * No-argument factory whose one shared INSTANCE returns a new, empty ConcurrentHashMap on each
 * invoke call.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

final class ConcurrentMapFactory extends LambdaBase implements NoArgFunction {
  public static final ConcurrentMapFactory INSTANCE = new ConcurrentMapFactory();

  public ConcurrentMapFactory() {
    super(0);
  }

  @Override
  public final Object invoke() {
    return new ConcurrentHashMap();
  }
}
