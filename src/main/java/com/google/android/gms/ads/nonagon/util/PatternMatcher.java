/*
 * Finds the first substring that matches a regex read once, at construction, from the
 * extractionPattern config flag.
 */
package com.google.android.gms.ads.nonagon.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import com.google.android.gms.ads.internal.config.ConfigFlags;

public final class PatternMatcher {
    private final Pattern pattern;

    public PatternMatcher() {
        Pattern pattern = null;
        try {
            // An invalid pattern leaves pattern null, after which findFirstMatch returns null for
            // every input.
            pattern = Pattern.compile((String) ConfigFlags.extractionPattern.get());
        } catch (PatternSyntaxException ignored) {
        }
        this.pattern = pattern;
    }

    public final String findFirstMatch(String input) {
        Pattern pattern = this.pattern;
        if (pattern != null && input != null) {
            Matcher matcher = pattern.matcher(input);
            if (matcher.find()) {
                // group() is the whole match, not a capture group: with pattern \d+, the input
                // "ab12cd34" gives "12".
                return matcher.group();
            }
        }
        return null;
    }
}
