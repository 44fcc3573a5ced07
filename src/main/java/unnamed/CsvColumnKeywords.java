/*
 * Lowercase header names the CSV parser accepts for each credential column; the parser lowercases
 * header cells with Locale.ROOT first, so "URL" and "Url" both match "url".
 */
package unnamed;

import java.util.Set;

public final class CsvColumnKeywords {
    public static final Set urlKeys = SetUtils.setOf(new String[]{"url", "website", "origin", "hostname", "login_uri", "web site"});
    public static final Set usernameKeys = SetUtils.setOf(new String[]{"username", "user", "login", "account", "login_username", "login name"});
    public static final Set passwordKeys = SetUtils.setOf(new String[]{"password", "login_password"});
    public static final Set noteKeys = SetUtils.setOf(new String[]{"note", "notes", "comment", "comments"});
}
