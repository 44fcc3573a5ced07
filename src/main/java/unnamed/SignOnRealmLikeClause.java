/*
 * Turns a search term into a SQL clause on idx_signon_realm, wrapping it in % and escaping it with
 * DatabaseUtils.sqlEscapeString. For example, o'k becomes idx_signon_realm LIKE '%o''k%'. A % or _
 * inside the term still acts as a wildcard.
 */
package unnamed;

import android.database.DatabaseUtils;

final class SignOnRealmLikeClause extends gggj implements OneArgFunction {
    public static final SignOnRealmLikeClause instance = new SignOnRealmLikeClause();

    public SignOnRealmLikeClause() {
        super(1);
    }

    @Override
    public final Object a(Object obj) {
        String str = (String) obj;
        KotlinIntrinsics.g(str, "signOnRealmSearchTerm");
        return "idx_signon_realm LIKE ".concat(String.valueOf(DatabaseUtils.sqlEscapeString("%".concat(String.valueOf(str)).concat("%"))));
    }
}
