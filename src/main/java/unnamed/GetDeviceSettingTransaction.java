/*
 * A transaction body that looks up one device setting by name and builds a DeviceSetting from the
 * matching row, or returns null.
 */
package unnamed;

public final class GetDeviceSettingTransaction implements CallbackOwner {

    public final String settingName;

    public GetDeviceSettingTransaction(String settingName) {
        this.settingName = settingName;
    }

    @Override
    public final Object apply(Object o) {
        SqliteStatement statement = ((DatabaseConnection) o).compileStatement("SELECT * FROM device_settings_table WHERE settingName = ?");
        try {
            String settingName = this.settingName;
            // A null name binds SQL NULL, and settingName = NULL matches no row, so the result is
            // null.
            if (settingName == null) {
                statement.bindNull(1);
            } else {
                statement.bindString(1, settingName);
            }
            // Column positions are looked up by name because the query selects every column.
            int columnIndex = StatementUtil.getColumnIndex(statement, "settingName");
            int columnIndex2 = StatementUtil.getColumnIndex(statement, "value");
            // Only one step is taken; settingName is the primary key, so at most one row can
            // match.
            if (statement.step()) {
                String string = statement.getString(columnIndex);
                byte[] blob = null;
                // A NULL value column gives a DeviceSetting with a null byte array.
                if (!statement.isNull(columnIndex2)) {
                    blob = statement.getBlob(columnIndex2);
                }
                return new DeviceSetting(string, blob);
            }
            return null;
        } finally {
            statement.close();
        }
    }
}
