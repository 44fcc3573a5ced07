/*
 * Reads every row of resource_info into a list of ResourceInfo, decoding the key and envelope
 * blobs with ProtoCodec. Column positions are looked up by name once before stepping. The
 * statement is closed whether the read finishes or throws.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SelectAllResourcesTransaction implements CallbackOwner {
    @Override
    public final Object apply(Object obj) {
        DatabaseConnection db = (DatabaseConnection) obj;
        SqlStatement stmt = db.compileStatement("SELECT * FROM resource_info");

        try {
            // Indexes are resolved by name rather than taken from the SELECT * order, so decoding
            // does not depend on column order.
            int nameIdx = ColumnIndexes.getColumnIndex(stmt, "accountName");
            int langIdx = ColumnIndexes.getColumnIndex(stmt, "language");
            int keyIdx = ColumnIndexes.getColumnIndex(stmt, "resourceKey");
            int darkIdx = ColumnIndexes.getColumnIndex(stmt, "darkModeEnabled");
            int appIdx = ColumnIndexes.getColumnIndex(stmt, "callingAndroidApp");
            int capIdx = ColumnIndexes.getColumnIndex(stmt, "capabilitiesKey");
            int resIdx = ColumnIndexes.getColumnIndex(stmt, "resource");
            int updIdx = ColumnIndexes.getColumnIndex(stmt, "lastUpdatedMs");

            ArrayList<ResourceInfo> list = new ArrayList<>();
            while (stmt.step()) {
                String accountName = stmt.getText(nameIdx);
                String language = stmt.getText(langIdx);

                Object keyObj = stmt.isNull(keyIdx) ? null : stmt.getBlob(keyIdx);
                // If the decoded key is null, the whole read fails with IllegalStateException and
                // no partial list is returned.
                ResourceKey key = ProtoCodec.toMetadata((byte[]) keyObj);

                if (key == null) {
                    throw new IllegalStateException(
                            "Expected NON-NULL 'com.google.internal.identity.accountsettings.mobile.v1.ResourceKey', but it was NULL.");
                }

                // Stored as 0 or 1; any nonzero value reads as true.
                boolean darkMode = ((int) stmt.getLong(darkIdx)) != 0;
                String app = stmt.getText(appIdx);
                int capKey = (int) stmt.getLong(capIdx);
                ResourceEnvelope resource = null;

                // The resource is null only when both columns are NULL; otherwise a
                // ResourceEnvelope is built even if one of the two is NULL.
                if (!stmt.isNull(resIdx) || !stmt.isNull(updIdx)) {
                    Object envBlob = stmt.isNull(resIdx) ? null : stmt.getBlob(resIdx);

                    Envelope envelope = ProtoCodec.toEnvelope((byte[]) envBlob);
                    long ts = stmt.getLong(updIdx);

                    resource = new ResourceEnvelope(envelope, ts);
                }

                list.add(new ResourceInfo(
                        accountName, language, key, darkMode, app, capKey, resource));
            }
            return list;

        } finally {
            stmt.close();
        }
    }
}
