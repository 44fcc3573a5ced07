/*
 * Builds the error text for missing intent data; for example, "account" gives "Data missing in
 * intent: account.".
 */
package unnamed;

public final class IntentMessages {
    public static String missingIntentDataMessage(String field) {
        return String.format("Data missing in intent: %s.", field);
    }
}
