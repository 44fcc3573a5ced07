package unnamed;

final class DefaultIntrinsicMeasurable implements ComposeMeasurable {
	private final IntrinsicMeasurable a;
	private final IntrinsicMinMax b;
	private final IntrinsicWidthHeight c;

	public DefaultIntrinsicMeasurable(IntrinsicMeasurable a, IntrinsicMinMax b, IntrinsicWidthHeight c) {
		this.a = a;
		this.b = b;
		this.c = c;
	}

	@Override
	public final int a(int extent) {
		return this.a.a(extent);
	}

	@Override
	public final int b(int extent) {
		return this.a.b(extent);
	}

	@Override
	public final int c(int extent) {
		return this.a.c(extent);
	}

	@Override
	public final int d(int extent) {
		return this.a.d(extent);
	}

	@Override
	public final Placeable e(long constraints) {
		IntrinsicWidthHeight axis = this.c;
		IntrinsicWidthHeight width = IntrinsicWidthHeight.Width;

		int right = 32767;
		int like;
		
		if (axis == width) {
			like = this.b == IntrinsicMinMax.Max ? this.a.b(ComposeConstraints.a(constraints)) : this.a.d(ComposeConstraints.a(constraints));
			if (ComposeConstraints.h(constraints))
				right = ComposeConstraints.a(constraints);

			return new EmptyPlaceable(like, right);
		}

		like = this.b == IntrinsicMinMax.Max ? this.a.a(ComposeConstraints.b(constraints)) : this.a.c(ComposeConstraints.b(constraints));
		if (ComposeConstraints.i(constraints))
			right = ComposeConstraints.b(constraints);

		return new EmptyPlaceable(right, like);
	}

	@Override
	public final Object f() {
		return this.a.f();
	}
}
