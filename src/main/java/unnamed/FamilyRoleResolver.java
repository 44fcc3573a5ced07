/*
 * Turns an int into its FamilyRole, returning UNKNOWN_FAMILY_ROLE instead of null when
 * FamilyRole.forNumber finds no match.
 */
package unnamed;

final class FamilyRoleResolver implements EnumLiteMap {
    public FamilyRoleResolver() {
    }

    @Override
    public final Object a(int i) {
        FamilyRole phase = FamilyRole.forNumber(i);
        return phase == null ? FamilyRole.UNKNOWN_FAMILY_ROLE : phase;
    }
}
