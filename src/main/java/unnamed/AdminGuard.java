/*
 * Rejects a core administration command with a no-such-object error unless the session is
 * authenticated globally or on the current table, and AccessChecker allows PUT of the tag on the
 * root table.
 */
package unnamed;

public final class AdminGuard {
	public static void requireAdminAccess(CardContext c, int tag) {
		if (!((c.authentication.isGlobal() || c.isAuthenticated(c.getCurrentTable()))
				&& AccessChecker.isAllowed(c,c.getRootTable(),new Tag(tag),Operation.PUT))){
			throw ErrorFactory.noSuchObject("Core administration command requires authentication with global key matching tag " + Integer.toHexString(tag) + " permission");
		}
	}
}
