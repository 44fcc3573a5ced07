/*
 * Takes a preference result's current value and substitutes CredentialRecord.DEFAULT_INSTANCE when
 * it is null, so later steps such as NotLockedFilter get a record to read.
 */
package unnamed;

public final class CurrentValueMapper implements Converter {
    @Override
    public final Object apply(Object obj) {
        PreferenceResult preferenceResult = (PreferenceResult) obj;
        CredentialRecord record = preferenceResult.currentValue;
        if (record == null) {
            record = CredentialRecord.DEFAULT_INSTANCE;
        }
        return record;
    }
}
