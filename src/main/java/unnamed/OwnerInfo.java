/*
 * Defines an owner message type with a display name and a list of int codes, and publishes
 * CONVERTER, which maps numbers to OwnerUserType. The message info passed to fncy includes
 * OwnerUserTypeVerifier.VALIDATOR, which accepts only numbers that OwnerUserType.forNumber
 * recognizes.
 */
package unnamed;

public final class OwnerInfo extends fnav implements MessageLiteOrBuilder {

	/**
	 * Declared before DEFAULT_INSTANCE, so it is already set when the default instance is built.
	 */
	public static final EnumLiteMap CONVERTER = new OwnerUserTypeConverter();
	public static final OwnerInfo DEFAULT_INSTANCE = new OwnerInfo();
	private static volatile MessageParser2 PARSER;
	public String displayName = "";
	public fnbf codes = fnay.a;
	private int bits;


	private OwnerInfo() {
		fncx emptyList = fncx.a;
	}

	// 0 throws, 1 reports initialization, 3 message info, 4 new instance, 5 builder, 6 default instance, 7 parser
	@Override
	protected final Object gR(int method, Object arg) {
		Object[] args;

		switch (method) {
		case 0:
			throw null;
		case 1:
			return (byte) 1;
		case 3:
			args = new Object[]{"", "", "", OwnerUserTypeVerifier.VALIDATOR};

			return new fncy(DEFAULT_INSTANCE, "", args);
		case 4:
			return new OwnerInfo();
		case 5:
			return new fnao(DEFAULT_INSTANCE);
		case 6:
			return DEFAULT_INSTANCE;
		case 7: {
			MessageParser2 parser = PARSER;
			if (parser == null) {
				synchronized (OwnerInfo.class) {
					parser = PARSER;
					if (parser == null) {
						parser = new fnap(DEFAULT_INSTANCE);
						PARSER = parser;
					}
				}
			}
			return parser;
		}
		default:
			return null;
		}
	}

	static {
		fnav.I(OwnerInfo.class, DEFAULT_INSTANCE);
	}
}
