package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * zxcvbn's matching (zxcvbn4j's Matching). Only dictionary matches are found, forwards and
 * reversed; the other zxcvbn patterns (l33t, spatial, repeat, sequence, regex, date) are not, so
 * the scoring covers such parts of a password by bruteforce.
 */
public final class Matching {
    private Matching() {
    }

    /** A ranked dictionary: each word, lower-cased, to its 1-based rank in words (first place wins). */
    public static Map a(List words) {
        Map ranked = new HashMap();
        int rank = 1;
        for (Object word : words) {
            ranked.putIfAbsent(WipeableString.d((String) word).toString(), rank++);
        }
        return ranked;
    }

    /** The matches of password in the ranked dictionaries (name to ranked dictionary), by position. */
    public static List b(String password, Map dictionaries) {
        List<Match> matches = new ArrayList<>();
        addDictionaryMatches(password, dictionaries, false, matches);
        addDictionaryMatches(new StringBuilder(password).reverse().toString(), dictionaries, true, matches);
        Collections.sort(matches, Comparator.comparingInt((Match match) -> match.i).thenComparingInt(match -> match.j));
        return matches;
    }

    private static void addDictionaryMatches(String text, Map dictionaries, boolean reversed, List<Match> matches) {
        int n = text.length();
        String lower = WipeableString.d(text).toString();
        for (Object entryObject : dictionaries.entrySet()) {
            Map.Entry entry = (Map.Entry) entryObject;
            Map ranked = (Map) entry.getValue();
            for (int i = 0; i < n; i++) {
                for (int j = i; j < n; j++) {
                    Integer rank = (Integer) ranked.get(lower.substring(i, j + 1));
                    if (rank == null) {
                        continue;
                    }
                    String token = text.substring(i, j + 1);
                    Match match = reversed
                            ? new Match(Match.DICTIONARY, n - 1 - j, n - 1 - i, new StringBuilder(token).reverse().toString())
                            : new Match(Match.DICTIONARY, i, j, token);
                    match.f = (String) entry.getKey();
                    match.e = rank;
                    match.g = reversed;
                    matches.add(match);
                }
            }
        }
    }
}
