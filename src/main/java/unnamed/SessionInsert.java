package unnamed;

/**
 * Insert step run on the connection passed in. It reuses the owning DAO's single insertion
 * adapter, then returns kotlin.Unit.INSTANCE.
 */
final class SessionInsert extends gggj implements OneArgFunction {
    final /* synthetic */ SessionDaoImpl this$0;
    final /* synthetic */ SessionEntity $session;

    public SessionInsert(SessionDaoImpl sessionDaoImpl, SessionEntity sessionEntity) {
        super(1);
        this.this$0 = sessionDaoImpl;
        this.$session = sessionEntity;
    }

    @Override
    public final Object a(Object obj) {
        PreparingSqliteConnection connection = (PreparingSqliteConnection) obj;
        KotlinIntrinsics.g(connection, "_connection");
        this.this$0.sessionInsertionAdapter.e(connection, $session);
        return kotlin.Unit.INSTANCE;
    }
}
