/*
 * Maps a number to its OwnerUserType, and returns OWNER_USER_TYPE_UNKNOWN instead of null when the
 * number is not recognized.
 */
package unnamed;

final class OwnerUserTypeConverter implements EnumLiteMap {
	
	public OwnerUserTypeConverter() {}

	@Override
	public final Object a(int number) {
		OwnerUserType type = OwnerUserType.forNumber(number);
		if (type == null)
			type = OwnerUserType.OWNER_USER_TYPE_UNKNOWN;

		return type;
	}

}
