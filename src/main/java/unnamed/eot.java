package unnamed;

final class eot implements ekl {
	private final ejn a;
	private final eov b;
	private final eow c;

	public eot(ejn a, eov b, eow c) {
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
		eow axis = this.c;
		eow width = eow.Width;

		int right = 32767;
		int like;
		
		if (axis == width) {
			like = this.b == eov.Max ? this.a.b(fhe.a(constraints)) : this.a.d(fhe.a(constraints));
			if (fhe.h(constraints))
				right = fhe.a(constraints);

			return new eou(like, right);
		}

		like = this.b == eov.Max ? this.a.a(fhe.b(constraints)) : this.a.c(fhe.b(constraints));
		if (fhe.i(constraints))
			right = fhe.b(constraints);

		return new eou(right, like);
	}

	@Override
	public final Object f() {
		return this.a.f();
	}
}
