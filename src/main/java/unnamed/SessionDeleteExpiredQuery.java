/*
 * Deletes sessions whose expirationTime is strictly below the given value: with 1000, a row at 999
 * is deleted and a row at 1000 stays.
 */
package unnamed;

final class SessionDeleteExpiredQuery extends gggj implements OneArgFunction {
    final /* synthetic */ long $expirationTime;
    final String sql = "DELETE FROM sessionTable WHERE expirationTime < ? ";

    public SessionDeleteExpiredQuery(long expirationTime) {
        super(1);
        this.$expirationTime = expirationTime;
    }

    @Override
    public final Object a(Object obj) {
        PreparingSqliteConnection connection = (PreparingSqliteConnection) obj;
        KotlinIntrinsics.g(connection, "_connection");
        PreparedSqliteStatement stmt = connection.a(sql);
        try {
            stmt.f(1, $expirationTime);
            stmt.l();
            return kotlin.Unit.INSTANCE;
        } finally {
            // In finally, so stmt.i() runs whether or not the delete throws.
            stmt.i();
        }
    }
}
