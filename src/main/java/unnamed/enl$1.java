/*
 * Wraps a measure result so that k() and j() report the coordinator's lookahead a_4 and b_3, read
 * once at construction, while m(), n() and o() still go to the wrapped result. enl.e() uses it
 * when the approach size differs from the lookahead size.
 */
package unnamed;

import java.util.Map;

public final class enl$1 implements MeasureResult {
  private final MeasureResult val$a;
  private final int b;
  private final int c;

  public enl$1(MeasureResult result, enl coordinator) {
    val$a = result;
    Placeable lookahead = coordinator.h;
    KotlinIntrinsics.d(lookahead);
    b = lookahead.a_4;
    Placeable lookahead2 = coordinator.h;
    KotlinIntrinsics.d(lookahead2);
    c = lookahead2.b_3;
  }

  @Override
  public final int j() {
    return c;
  }

  @Override
  public final int k() {
    return b;
  }

  @Override
  public final Map m() {
    return val$a.m();
  }

  @Override
  public final void n() {
    val$a.n();
  }

  @Override
  public final void o() {
    val$a.o();
  }
}
