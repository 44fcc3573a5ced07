/*
 * Handles a coordinator's lookahead pass: each intrinsic query and the measure call go to the
 * coordinator's policy f, given this object and the lookahead delegate of the coordinator's inner
 * coordinator.
 */
package unnamed;

final class enl$a extends eod {
  final enl f;

  public enl$a(enl coordinator) {
    super(coordinator);
    f = coordinator;
  }

  @Override
  public final int a(int height) {
    enl coordinator = this.f;
    enk policy = coordinator.f;
    eod lookahead = coordinator.E().A();
    KotlinIntrinsics.d(lookahead);
    return policy.d(this, lookahead, height);
  }

  @Override
  public final int b(int width) {
    enl coordinator = this.f;
    enk policy = coordinator.f;
    eod lookahead = coordinator.E().A();
    KotlinIntrinsics.d(lookahead);
    return policy.e(this, lookahead, width);
  }

  @Override
  public final int c(int height) {
    enl coordinator = this.f;
    enk policy = coordinator.f;
    eod lookahead = coordinator.E().A();
    KotlinIntrinsics.d(lookahead);
    return policy.f(this, lookahead, height);
  }

  @Override
  public final int d(int width) {
    enl coordinator = this.f;
    enk policy = coordinator.f;
    eod lookahead = coordinator.E().A();
    KotlinIntrinsics.d(lookahead);
    return policy.g(this, lookahead, width);
  }

  @Override
  public final Placeable e(long constraints) {
    // The constraints are also stored in the coordinator's g; enl.e() reads them back in the
    // approach pass and throws if this step has not run first.
    x(constraints);
    ComposeConstraints lookaheadConstraints = new ComposeConstraints(constraints);
    enl coordinator = this.f;
    coordinator.g = lookaheadConstraints;
    enk policy = coordinator.f;
    eod lookahead = coordinator.E().A();
    KotlinIntrinsics.d(lookahead);
    // The policy's result is passed to the base class's D() before this object is returned as the
    // placeable.
    super.D(policy.b(this, lookahead, constraints));
    return this;
  }

  @Override
  public final int s(AlignmentLine alignmentLine) {
    // Each computed alignment value is cached in n, where enl.s() looks it up; a line not computed
    // here reads as Integer.MIN_VALUE there.
    int result = AlignmentLineCalculator.a(this, alignmentLine);
    n.put(alignmentLine, Integer.valueOf(result));
    return result;
  }
}
