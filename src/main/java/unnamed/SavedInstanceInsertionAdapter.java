package unnamed;

public final class SavedInstanceInsertionAdapter extends EntityInserter {
    @Override
    public final String a() {
        return "INSERT OR REPLACE INTO `savedInstanceTable` (`sessionId`,`savedInstanceSource`,`savedInstance`) VALUES (?,?,?)";
    }

    @Override
    public final void b(PreparedSqliteStatement statement, Object obj) {
        SavedInstanceEntity entity = (SavedInstanceEntity) obj;
        statement.h(1, entity.sessionId);
        statement.h(2, entity.savedInstanceSource);
        statement.e(3, entity.savedInstance);
    }
}
