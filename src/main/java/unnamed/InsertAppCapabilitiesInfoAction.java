/*
 * Writes one AppCapabilitiesInfoEntity through the DAO's insertion adapter on the connection it
 * receives, and returns Unit.
 */
package unnamed;

final class InsertAppCapabilitiesInfoAction extends LambdaBase implements CallbackOwner {
    final AppCapabilitiesDao_Impl       dao;
    final AppCapabilitiesInfoEntity     entity;

    public InsertAppCapabilitiesInfoAction(AppCapabilitiesDao_Impl dao, AppCapabilitiesInfoEntity entity) {
        super(1);
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a SQLiteConnection; a null one fails the parameter check before any
        // write.
        SQLiteConnection _connection = (SQLiteConnection)obj;
        Preconditions3.checkNotNullParameter(_connection, "_connection");
        this.dao.insertionAdapter.insert(_connection, this.entity);
        return Unit.INSTANCE;
    }
}
