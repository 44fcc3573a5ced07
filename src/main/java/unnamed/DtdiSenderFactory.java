/*
 * No-argument factory that builds a new DtdiSender from its captured Context on each invoke call.
 */
package unnamed;

import android.content.Context;

final class DtdiSenderFactory extends LambdaBase implements NoArgFunction {

  final Context context;

  public DtdiSenderFactory(Context context1) {
    super(0);
    context = context1;
  }

  @Override
  public final Object invoke() {
    return new DtdiSender(context);
  }
}
