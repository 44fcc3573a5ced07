/*
 * Filters account credential lists down to password-type groups whose first password is non-empty.
 * filterPasswordEntries flattens them into a list of PasswordEntry in account order.
 * collectPasswordEntries also drops empty usernames and groups the entries under a key of
 * normalized username plus password. toCredentialIndex applies the same filters to
 * FacetCredentialGroups but keys the bare CredentialGroup.
 */
package unnamed;

import java.util.List;

public final class PasswordEntryUtils {
    public static erfs filterPasswordEntries(final erfs commonAccountEntries) {
        final ImmutableListBuilder credentialsUpdatedAtList = new ImmutableListBuilder();
        // The outer size is read once, while the inner loop reads credentials.size() on each pass.
        int size = commonAccountEntries.size();

        for (int i = 0; i < size; ++i) {
            final AccountEntry commonAccountEntry = (AccountEntry) commonAccountEntries.get(i);
            final List credentials = commonAccountEntry.credentials;
            for (int j = 0; j < credentials.size(); ++j) {
                final CredentialGroup credential = (CredentialGroup) credentials.get(j);

                final PasswordValue password =
                    (PasswordValue) credential.getFirstPassword().e(new PasswordValue(""));

                // Skip non-password credentials
                if (!credential.getFirstType().equals(CredentialType.PASSWORD)) {
                    continue;
                }

                // Skip empty password credentials
                if (password.isEmpty()) {
                    continue;
                }

                // Each entry pairs the group with its account's metadata. For example, account A
                // with a password "x" and a non-password credential, plus account B with an empty
                // password, yields one entry, from A.
                credentialsUpdatedAtList.i(new PasswordEntry(credential, commonAccountEntry.metadata));
            }
        }

        return credentialsUpdatedAtList.g();
    }

    public static ImmutableMultimap collectPasswordEntries(final erfs commonAccountEntries) {
        final ImmutableListMultimapBuilder builderMultimap = new ImmutableListMultimapBuilder();

        int size = commonAccountEntries.size();
        for (int i = 0; i < size; ++i) {
            AccountEntry commonAccountEntry = (AccountEntry) commonAccountEntries.get(i);
            final List credentials = commonAccountEntry.credentials;
            for (int j = 0; j < credentials.size(); ++j) {
                final CredentialGroup passwordCredential = (CredentialGroup) credentials.get(j);
                String firstUsername = passwordCredential.getFirstUsername();
                // Only non-empty usernames are normalized; an empty one stays empty and is skipped
                // below.
                if (!firstUsername.isEmpty()) {
                    firstUsername = UsernameNormalizer.normalize(firstUsername);
                }

                final PasswordValue firstPassword =
                    (PasswordValue) passwordCredential.getFirstPassword().e(new PasswordValue(""));

                // Skip non-password credentials
                if (!passwordCredential.getFirstType().equals(CredentialType.PASSWORD)) {
                    continue;
                }

                if (firstUsername.isEmpty()) {
                    continue;
                }

                if (firstPassword.isEmpty()) {
                    continue;
                }

                // Groups whose usernames normalize to the same value and that share a password
                // fall under one key, with one PasswordEntry each.
                builderMultimap.g(new CanonicalizedCredential(firstUsername, firstPassword), new PasswordEntry(passwordCredential, commonAccountEntry.metadata));

            }
        }

        return builderMultimap.e();
    }

    /**
     * Indexes the password credential groups of the fetched FacetCredentialGroups by normalized
     * username plus password, skipping groups with an empty username or password, as
     * collectPasswordEntries does.
     */
    public static CredentialIndex toCredentialIndex(final FrozenList facetGroups) {
        final ImmutableListMultimapBuilder builderMultimap = new ImmutableListMultimapBuilder();
        for (Object facetGroup : facetGroups) {
            for (Object group : ((FacetCredentialGroups) facetGroup).credentialGroups) {
                final CredentialGroup credentialGroup = (CredentialGroup) group;
                final String username = credentialGroup.getFirstUsername();
                final PasswordValue password = (PasswordValue) credentialGroup.getFirstPassword().e(new PasswordValue(""));
                // The emptiness check uses the raw username, before normalization.
                if (!credentialGroup.getFirstType().equals(CredentialType.PASSWORD) || username.isEmpty() || password.isEmpty()) {
                    continue;
                }
                // Unlike collectPasswordEntries, the value is the CredentialGroup itself, without
                // account metadata.
                builderMultimap.g(new CanonicalizedCredential(UsernameNormalizer.normalize(username), password), credentialGroup);
            }
        }
        return new CredentialIndex(builderMultimap.e());
    }

}
