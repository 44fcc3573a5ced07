package unnamed;

public final class Packet extends fnav implements fnco {
	private Packet() {
	}

	@Override
	protected final Object gR(int methodToInvoke, Object arg1) {
		if (methodToInvoke == 0)
			throw null;
		switch (methodToInvoke - 1) {
			case 0:
				return (byte) 1;
			case 2:
				Object[] objects = new Object[]{
						"",
						"",
						"",
				};
				return new fncy(DEFAULT_INSTANCE, "", objects);
			case 3:
				return new Packet();
			case 4:
				return new fnao(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				if (PARSER == null) {
					synchronized (Packet.class) {
						if (PARSER == null)
							PARSER = new fnap(DEFAULT_INSTANCE);
					}
				}
				return PARSER;
			default:
				return null;
		}
	}

	public static final Packet DEFAULT_INSTANCE = new Packet();
	private static volatile fncu PARSER;
	public int version;
	public Envelope22 envelope;
	public fmyl delta;

	static {
		fnav.I(Packet.class, DEFAULT_INSTANCE);
	}
}
