/*
 * Supplies the SQL and the parameter binding used to write one AppCapabilitiesInfoEntity row with
 * INSERT OR REPLACE; bind puts the package name in parameter 1 and the serialized capabilities in
 * parameter 2.
 */
package unnamed;

public final class AppCapabilitiesInsertAdapter extends EntityInsertionBase {
    @Override
    public final String createQuery() {
        return "INSERT OR REPLACE INTO `AppCapabilitiesInfoEntity` (`packageName`,`appCapabilitiesInfo`) VALUES (?,?)";
    }

    @Override
    public final void bind(SqliteStatement sqliteStatement, Object obj) {
        byte[] bArr;
        AppCapabilitiesInfoEntity appCapabilitiesInfoEntity = (AppCapabilitiesInfoEntity) obj;
        sqliteStatement.bindString(1, appCapabilitiesInfoEntity.packageName);
        AccountInfos capabilitiesInfo = appCapabilitiesInfoEntity.appCapabilitiesInfo;
        if (capabilitiesInfo != null) {
            bArr = capabilitiesInfo.toByteArray();
        } else {
            bArr = null;
        }
        // A missing capabilities object is stored as SQL NULL, not as an empty blob.
        if (bArr == null) {
            sqliteStatement.bindNull(2);
        } else {
            sqliteStatement.bindBlob(2, bArr);
        }
    }
}
