/*
 * Looks up at most one resource_info row matching all six fields given at construction and returns
 * it as a ResourceInfo, or null when nothing matches. Parameters are bound in query order, then
 * column positions are resolved by name, and only the first returned row is decoded. The statement
 * is closed in every case.
 */
package unnamed;

public final class SelectResourceTransaction implements CallbackOwner {
    public final String accountName;
    public final String language;
    public final ResourceKey resourceKey;
    public final boolean darkModeEnabled;
    public final String callingAndroidApp;
    public final int capabilitiesKey;

    public SelectResourceTransaction(
            String accountName,
            String language,
            ResourceKey resourceKey,
            boolean darkModeEnabled,
            String callingAndroidApp,
            int capabilitiesKey) {
        this.accountName = accountName;
        this.language = language;
        this.resourceKey = resourceKey;
        this.darkModeEnabled = darkModeEnabled;
        this.callingAndroidApp = callingAndroidApp;
        this.capabilitiesKey = capabilitiesKey;
    }

    @Override
    public final Object apply(Object object) {
        DatabaseConnection connection = (DatabaseConnection) object;

        // Each field is compared with LIKE, which in SQLite is case-insensitive for ASCII text and
        // treats % and _ in bound text as wildcards.
        SqlStatement stmt = connection.compileStatement(
                "SELECT * FROM resource_info WHERE accountName LIKE ? " +
                        "AND language LIKE ? " +
                        "AND resourceKey LIKE ? " +
                        "AND darkModeEnabled LIKE ? " +
                        "AND callingAndroidApp LIKE ? " +
                        "AND capabilitiesKey LIKE ? "
        );

        try {
            // A null account name or language binds SQL NULL, and under NULL no row can match.
            if (accountName == null) {
                stmt.bindNull(1);
            } else {
                stmt.bindText(1, accountName);
            }

            if (language == null) {
                stmt.bindNull(2);
            } else {
                stmt.bindText(2, language);
            }

            // Encoded exactly as the insert adapter encodes column 3.
            byte[] protoBlob = ProtoCodec.toBytes(resourceKey);
            if (protoBlob == null) {
                stmt.bindNull(3);
            } else {
                stmt.bindBlob(3, protoBlob);
            }

            // Dark mode is compared as 1 or 0, the values the insert adapter stores, and
            // capabilitiesKey widens from int to long.
            long darkModeValue = darkModeEnabled ? 1L : 0L;
            stmt.bindLong(4, darkModeValue);
            stmt.bindText(5, callingAndroidApp);
            stmt.bindLong(6, capabilitiesKey);

            // Column indexes are found by name, so decoding does not rely on where SELECT * places
            // each column.
            int cipColIdx = ColumnIndexes.getColumnIndex(stmt, "accountName");
            int langColIdx = ColumnIndexes.getColumnIndex(stmt, "language");
            int resKeyColIdx = ColumnIndexes.getColumnIndex(stmt, "resourceKey");
            int darkModeColIdx =
                    ColumnIndexes.getColumnIndex(stmt, "darkModeEnabled");
            int appColIdx = ColumnIndexes.getColumnIndex(stmt, "callingAndroidApp");
            int capColIdx = ColumnIndexes.getColumnIndex(stmt, "capabilitiesKey");
            int resColIdx = ColumnIndexes.getColumnIndex(stmt, "resource");
            int lastUpColIdx = ColumnIndexes.getColumnIndex(stmt, "lastUpdatedMs");

            ResourceInfo resourceInfo = null;
            // Only the first result row is read: if several rows match, the rest are ignored, and
            // if none match the method returns null.
            if (stmt.step()) {
                String cip = stmt.getText(cipColIdx);
                String lang = stmt.getText(langColIdx);
                byte[] keyBlob = stmt.isNull(resKeyColIdx) ? null : stmt.getBlob(resKeyColIdx);
                ResourceKey key = ProtoCodec.toMetadata(keyBlob);

                // A row whose key decodes to null fails the lookup with IllegalStateException
                // instead of returning a partial record.
                if (key == null) {
                    throw new IllegalStateException(
                            "Expected NON-NULL 'com.google.internal.identity.accountsettings.mobile.v1.ResourceKey', but it was NULL."
                    );
                }

                long darkModeVal = stmt.getLong(darkModeColIdx);
                // The long is cast to int before the zero test, so the low 32 bits decide: 1 reads
                // as true and 0 as false.
                boolean isDarkMode = ((int) darkModeVal) != 0;
                String callingApp = stmt.getText(appColIdx);
                int cap = (int) stmt.getLong(capColIdx);

                ResourceEnvelope resource = null;
                // The resource stays null only when both the resource blob and lastUpdatedMs are
                // NULL; one non-NULL column is enough to build a ResourceEnvelope.
                if (!stmt.isNull(resColIdx) || !stmt.isNull(lastUpColIdx)) {
                    byte[] envBlob = stmt.isNull(resColIdx) ? null : stmt.getBlob(resColIdx);
                    Envelope env = ProtoCodec.toEnvelope(envBlob);
                    long lastUpdatedMs = stmt.getLong(lastUpColIdx);
                    resource = new ResourceEnvelope(env, lastUpdatedMs);
                }

                resourceInfo = new ResourceInfo(
                        cip,
                        lang,
                        key,
                        isDarkMode,
                        callingApp,
                        cap,
                        resource
                );
            }

            return resourceInfo;
        } finally {
            stmt.close();
        }
    }
}
