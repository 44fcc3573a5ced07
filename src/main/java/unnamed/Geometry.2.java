package unnamed;

public final class Geometry extends fnav implements fnco {
	public static final Geometry DEFAULT_INSTANCE = new Geometry();
	private static volatile fncu PARSER;
	public fnbf points;
	public fnbi styles;
	public fnbf normals;
	public fnbf colors;

	private Geometry() {
		this.styles = fncb.a;
		fnay empty = fnay.a;
		this.points = empty;
		this.normals = empty;
		this.colors = empty;
	}

	static {
		I(Geometry.class, DEFAULT_INSTANCE);
	}

	@Override
	protected final Object gR(int i, Object obj) {
		if (i == 0) {
			throw null;
		}
		switch (i - 1) {
			case 0:
				return (byte)1;
			case 2:
				return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
			case 3:
				return new Geometry();
			case 4:
				return new fnao(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				fncu parser = PARSER;
				if (parser == null) {
					synchronized (Geometry.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new fnap(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			default:
				return null;
		}
	}
}
