/*
 * Lists the package names of rows still in RESTORED or FIRST_OPENED, in the order the database
 * returns them. A NULL name comes back as null, and the statement is closed even if reading fails.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AppDataCleanupInfoQuery implements CallbackOwner {
    @Override
    public final Object call(Object obj) {
        DatabaseConnection roomDatabase = (DatabaseConnection) obj;
        SqlStatement query = roomDatabase.prepare("SELECT pkg FROM PostD2dAppDataCleanupInfo WHERE appState = 'RESTORED' OR appState = 'FIRST_OPENED'");
        try {
            List arrayList = new ArrayList();
            while (query.step()) {
                arrayList.add(query.isNull(0) ? null : query.getText(0));
            }
            return arrayList;
        } finally {
            query.close();
        }
    }
}
