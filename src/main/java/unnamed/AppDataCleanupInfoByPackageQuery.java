/*
 * Reads the cleanup row for one package inside a database callback. It converts the stored state
 * text to its number and reads the timestamp, which may be null. It returns null when no row
 * matches.
 */
package unnamed;

public final class AppDataCleanupInfoByPackageQuery implements CallbackOwner {
    public final String packageName;

    public AppDataCleanupInfoByPackageQuery(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public final Object call(Object obj) {
        DatabaseConnection roomDatabase = (DatabaseConnection) obj;
        // The statement is closed in the finally block whether the read succeeds or throws.
        SqlStatement query = roomDatabase.prepare("SELECT * FROM PostD2dAppDataCleanupInfo WHERE pkg = ?");
        try {
            String packageName = this.packageName;
            // A null name binds NULL. In SQL, pkg = NULL matches no row, so the result is then
            // null.
            if (packageName == null) {
                query.bindNull(1);
            } else {
                query.bindText(1, packageName);
            }
            AppDataCleanupInfo appDataCleanupInfo = null;
            // Columns are found by name, so the read does not depend on column order in SELECT *.
            int pkgIndex = StatementColumns.columnIndexOf(query, "pkg");
            int appStateIndex = StatementColumns.columnIndexOf(query, "appState");
            int timestampIndex = StatementColumns.columnIndexOf(query, "firstOpenTimestamp");
            // Only the first matching row is read, and any further rows are ignored.
            if (query.step()) {
                String pkg = query.getText(pkgIndex);
                // A null appState column is passed on as state 0
                int appState = 0;
                if (!query.isNull(appStateIndex)) {
                    String text = query.getText(appStateIndex);
                    // 65535 marks no match. Each case compares the hash first and then checks
                    // equals, so a different string with the same hash still ends at 65535.
                    char stateIndex = 65535;
                    switch (text.hashCode()) {
                        case -1725994533:
                            if (text.equals("UNREGISTERED")) {
                                stateIndex = 4;
                                break;
                            }
                            stateIndex = 65535;
                            break;
                        case -1275426726:
                            if (text.equals("DATA_RESET")) {
                                stateIndex = 3;
                                break;
                            }
                            stateIndex = 65535;
                            break;
                        case 446001046:
                            if (text.equals("RESTORED")) {
                                stateIndex = 0;
                                break;
                            }
                            stateIndex = 65535;
                            break;
                        case 606723320:
                            if (text.equals("FIRST_OPENED")) {
                                stateIndex = 1;
                                break;
                            }
                            stateIndex = 65535;
                            break;
                        case 640409511:
                            if (text.equals("CHECK_PASSED")) {
                                stateIndex = 2;
                                break;
                            }
                            stateIndex = 65535;
                            break;
                    }
                    // Switch positions 0 to 4 map to states 1 to 5. For example, FIRST_OPENED
                    // gives position 1 and state 2. Any other text, including a lowercase form,
                    // throws IllegalArgumentException naming the value.
                    if (stateIndex == 0) {
                        appState = 1;
                    } else if (stateIndex == 1) {
                        appState = 2;
                    } else if (stateIndex == 2) {
                        appState = 3;
                    } else if (stateIndex == 3) {
                        appState = 4;
                    } else if (stateIndex == 4) {
                        appState = 5;
                    } else {
                        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(String.valueOf(text)));
                    }
                }
                // A NULL timestamp stays null instead of becoming 0.
                Long l = null;
                if (!query.isNull(timestampIndex)) {
                    l = Long.valueOf(query.getLong(timestampIndex));
                }
                appDataCleanupInfo = AppDataCleanupInfo.create(pkg, l, appState);
            }
            return appDataCleanupInfo;
        } finally {
            query.close();
        }
    }
}
