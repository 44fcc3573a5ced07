/*
 * Coordinator that measures and places its content through the policy f, around the inner
 * coordinator returned by E(). It may hold a lookahead delegate h and, when the policy's z().q has
 * bit 0x200 set, an ejd helper A; with A present, intrinsics and approach measuring use that
 * policy's own methods. After each placement, av() decides whether the inner coordinator's r flag
 * is set while I().n() runs. The lookahead pass must measure before the approach pass so that g is
 * set.
 */
package unnamed;

public final class enl extends NodeCoordinator {
  /**
   * Shared paint set up once in the static block and used by D().
   */
  private static final ebz z;
  /**
   * Constraints recorded by the lookahead delegate's e(); e() needs them whenever s is set.
   */
  public ComposeConstraints g;
  public enk f;
  public eod h;
  private ejd A;

  static {
    ebz paint = new eai();
    paint.k(ComposeColorConstants.f);
    paint.r(1.0F);
    paint.s(1);
    z = paint;
  }

  public enl(LayoutNode layoutNode, enk f) {
    super(layoutNode);
    this.f = f;
    // The lookahead delegate exists only when the layout node's f is set; B() can create it later.
    h = layoutNode.f != null ? new enl$a(this) : null;
    A = (f.z().q & 0x200) != 0 ? new ejd(this, (ejc) f) : null;
  }

  /**
   * Runs after each placement via ef() and v(); returns at once while j is set.
   */
  private final void av() {
    if (j) {
      return;
    }
    ah();
    ejd intrinsics = A;
    if (intrinsics != null) {
      ejc policy = intrinsics.b;
      eod lookahead = this.h;
      KotlinIntrinsics.d(lookahead);
      ekj ignored = lookahead.m;
      // pin is false when policy.h() is true or the last approach measure found a change
      // (intrinsics.c).
      boolean pin;
      // Pins the wrapped coordinator only when both sizes still match their lookahead sizes.
      if (!policy.h() && !intrinsics.c) {
        long size = this.c_3;
        eod current = this.h;
        fhz lookaheadSize = current != null ? new fhz(current.z()) : null;
        if (fhz.d(size, lookaheadSize)) {
          long innerSize = E().c_3;
          eod innerLookahead = E().A();
          fhz innerLookaheadSize =
              innerLookahead != null ? new fhz(innerLookahead.z()) : null;
          pin = fhz.d(innerSize, innerLookaheadSize);
        } else {
          pin = false;
        }
      } else {
        pin = false;
      }
      // The inner r flag stays set only while I().n() runs and is cleared right after, whether or
      // not A exists.
      E().r = pin;
    }
    I().n();
    E().r = false;
  }

  @Override
  public final eod A() {
    return h;
  }

  @Override
  public final void B() {
    if (h == null) {
      h = new enl$a(this);
    }
  }

  @Override
  public final void D(ComposeCanvas canvas, ees layer) {
    E().X(canvas, layer);
    // The inner coordinator draws first; when the flag t is set, this coordinator draws over it
    // with the shared paint z.
    if (((eqk) ens.a(q)).t) {
      Y(canvas, z);
    }
  }

  public final NodeCoordinator E() {
    // The inner coordinator t is passed to KotlinIntrinsics.d before it is returned.
    NodeCoordinator inner = this.t;
    KotlinIntrinsics.d(inner);
    return inner;
  }

  public final void F(enk f) {
    // A policy equal to the current one leaves A alone; a different one with bit 0x200 retargets
    // the existing A or creates one, and one without the bit drops A. f is replaced either way.
    if (!KotlinIntrinsics.n(f, this.f)) {
      if ((f.z().q & 0x200) != 0) {
        ejc policy = (ejc) f;
        ejd intrinsics = A;
        if (intrinsics != null) {
          intrinsics.b = policy;
        } else {
          intrinsics = new ejd(this, policy);
        }
        A = intrinsics;
      } else {
        A = null;
      }
    }
    this.f = f;
  }

  @Override
  public final int a(int height) {
    ejd intrinsics = A;
    int result;
    // With A present the answer comes from the policy's i() and height is not used; otherwise
    // f.d() gets this coordinator, the inner one and the height. b, c and d follow the same
    // pattern with j/e, k/f and l/g.
    if (intrinsics != null) {
      ejc policy = intrinsics.b;
      E();
      result = policy.i();
    } else {
      result = f.d(this, E(), height);
    }
    return result;
  }

  @Override
  public final int b(int width) {
    ejd intrinsics = A;
    int result;
    if (intrinsics != null) {
      ejc policy = intrinsics.b;
      E();
      result = policy.j();
    } else {
      result = f.e(this, E(), width);
    }
    return result;
  }

  @Override
  public final int c(int height) {
    ejd intrinsics = A;
    int result;
    if (intrinsics != null) {
      ejc policy = intrinsics.b;
      E();
      result = policy.k();
    } else {
      result = f.f(this, E(), height);
    }
    return result;
  }

  @Override
  public final int d(int width) {
    ejd intrinsics = A;
    int result;
    if (intrinsics != null) {
      ejc policy = intrinsics.b;
      E();
      result = policy.l();
    } else {
      result = f.g(this, E(), width);
    }
    return result;
  }

  @Override
  public final Placeable e(long constraints) {
    // In the approach pass the incoming constraints are replaced by the value held in g, the
    // constraints the lookahead pass recorded.
    if (s) {
      ComposeConstraints lookaheadConstraints = this.g;
      if (lookaheadConstraints == null) {
        throw new IllegalArgumentException(
            "Lookahead constraints cannot be null in approach pass.");
      }
      constraints = lookaheadConstraints.a_4;
    }
    x(constraints);
    ejd intrinsics = A;
    MeasureResult result;
    if (intrinsics != null) {
      enl owner = intrinsics.a_4;
      ejc policy = intrinsics.b;
      eod ownerLookahead = owner.h;
      KotlinIntrinsics.d(ownerLookahead);
      MeasureResult lookaheadResult = ownerLookahead.I();
      lookaheadResult.k();
      lookaheadResult.j();
      // The approach counts as changed when policy.c() says so or the constraints differ from g;
      // when unchanged, the inner s flag is raised only while policy.a() runs.
      boolean changed = policy.c() || !ComposeConstraints.f(constraints, this.g);
      intrinsics.c = changed;
      if (!changed) {
        E().s = true;
      }
      E();
      result = policy.a();
      E().s = false;
      // If the inner coordinator still has its lookahead size but the result differs from the
      // lookahead's a_4 and b_3, the result is wrapped in enl$1 to report the lookahead size; e.g.
      // lookahead 100 by 50 and result 120 by 50 gets wrapped.
      boolean sameAsLookahead = false;
      int width = result.k();
      Placeable lookahead = this.h;
      KotlinIntrinsics.d(lookahead);
      if (width == lookahead.a_4) {
        int height = result.j();
        Placeable lookahead2 = this.h;
        KotlinIntrinsics.d(lookahead2);
        if (height == lookahead2.b_3) {
          sameAsLookahead = true;
        }
      }
      if (!intrinsics.c) {
        long innerSize = E().c_3;
        eod innerLookahead = E().A();
        fhz innerLookaheadSize = innerLookahead != null ? new fhz(innerLookahead.z()) : null;
        if (fhz.d(innerSize, innerLookaheadSize) && !sameAsLookahead) {
          result = new enl$1(result, this);
        }
      }
      if (result == null) {
        result = f.b(this, E(), constraints);
      }
    } else {
      result = f.b(this, E(), constraints);
    }
    // The result is recorded through am() before ag() runs, and the coordinator itself is returned
    // as the placeable.
    am(result);
    ag();
    return this;
  }

  @Override
  protected final void ef(long position, float zIndex, OneArgFunction layerBlock) {
    super.ef(position, zIndex, layerBlock);
    // Placement here and in v() runs the base placement first, then av().
    av();
  }

  @Override
  public final int s(AlignmentLine alignmentLine) {
    eod lookahead = this.h;
    int result;
    // With a lookahead delegate, the value comes from the cache that enl$a.s() fills, or
    // Integer.MIN_VALUE if absent; otherwise it is computed here.
    if (lookahead != null) {
      Integer value = (Integer) lookahead.n.get(alignmentLine);
      result = value != null ? value.intValue() : Integer.MIN_VALUE;
    } else {
      result = AlignmentLineCalculator.a(this, alignmentLine);
    }
    return result;
  }

  @Override
  public final void v(long position, float zIndex, ees layer) {
    super.v(position, zIndex, layer);
    av();
  }

  @Override
  public final dwd$c z() {
    return f.z();
  }
}
