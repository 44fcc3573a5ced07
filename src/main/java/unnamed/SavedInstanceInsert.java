package unnamed;

/**
 * Insert step run on the connection passed in. It reuses the insertion adapter that the owning DAO
 * created once, then returns kotlin.Unit.INSTANCE.
 */
final class SavedInstanceInsert extends gggj implements OneArgFunction {
    final /* synthetic */ SavedInstanceDaoImpl this$0;
    final /* synthetic */ SavedInstanceEntity $instance;

    public SavedInstanceInsert(SavedInstanceDaoImpl savedInstanceDaoImpl, SavedInstanceEntity savedInstanceEntity) {
        super(1);
        this.this$0 = savedInstanceDaoImpl;
        this.$instance = savedInstanceEntity;
    }

    @Override
    public final Object a(Object obj) {
        PreparingSqliteConnection connection = (PreparingSqliteConnection) obj;
        KotlinIntrinsics.g(connection, "_connection");
        this.this$0.savedInstanceInsertionAdapter.e(connection, $instance);
        return kotlin.Unit.INSTANCE;
    }
}
