/*
 * Holds the intent extra keys as constants, each an ExtraKey wrapping one string name, all created
 * once in the static block when the class loads.
 */
package unnamed;

public final class ExtraKeys {
    public static final ExtraKey accountNameKey;

    public static final ExtraKey accountTypeKey;

    public static final ExtraKey googleSignInUrlKey;


    public static final ExtraKey packagedLookupTokenKey;


    public static final ExtraKey reauthRequestTokenKey;

    public static final ExtraKey uiParametersKey;

    public static final ExtraKey useImmersiveModeKey;

    static {
        // The key string carries an "_in" suffix that the field name lacks.
        accountNameKey = new ExtraKey("account_name_in");
        accountTypeKey = new ExtraKey("account_type");
        googleSignInUrlKey = new ExtraKey("google_signin_url");
        uiParametersKey = new ExtraKey("ui_parameters");
        // This name is camelCase, unlike the snake_case names of the other keys.
        useImmersiveModeKey = new ExtraKey("useImmersiveMode");
        reauthRequestTokenKey = new ExtraKey("reauth_request_token");
        packagedLookupTokenKey = new ExtraKey("packaged_lookup_token");
    }
}
