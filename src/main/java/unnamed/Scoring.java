package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * zxcvbn's scoring (zxcvbn4j's Scoring): the sequence of non-overlapping matches, gaps filled
 * by bruteforce, that needs the fewest guesses, found as zxcvbn does (l! times the product of the
 * matches' guesses, plus 10000^(l-1), minimised over sequences of l matches).
 */
public final class Scoring {
    private static final double MIN_GUESSES_BEFORE_GROWING_SEQUENCE = 10000;
    private static final double MIN_SUBMATCH_GUESSES_SINGLE_CHAR = 10;
    private static final double MIN_SUBMATCH_GUESSES_MULTI_CHAR = 50;
    private static final double BRUTEFORCE_CARDINALITY = 10;

    private final String password;
    /** Per end position k and sequence length l: the last match, the product of guesses, the total. */
    private final List<Map<Integer, Match>> last = new ArrayList<>();
    private final List<Map<Integer, Double>> product = new ArrayList<>();
    private final List<Map<Integer, Double>> total = new ArrayList<>();

    private Scoring(String password) {
        this.password = password;
        for (int k = 0; k < password.length(); k++) {
            last.add(new HashMap<>());
            product.add(new HashMap<>());
            total.add(new HashMap<>());
        }
    }

    /** The strength of password given its matches (Match): guesses and the optimal match sequence. */
    public static Strength b(String password, List matches) {
        int n = password.length();
        if (n == 0) {
            return new Strength(1, new ArrayList());
        }
        Scoring scoring = new Scoring(password);
        List<List<Match>> matchesByEnd = new ArrayList<>();
        for (int k = 0; k < n; k++) {
            matchesByEnd.add(new ArrayList<>());
        }
        for (Object match : matches) {
            matchesByEnd.get(((Match) match).j).add((Match) match);
        }
        for (int k = 0; k < n; k++) {
            for (Match match : matchesByEnd.get(k)) {
                if (match.i > 0) {
                    for (int l : new ArrayList<>(scoring.last.get(match.i - 1).keySet())) {
                        scoring.update(match, l + 1);
                    }
                } else {
                    scoring.update(match, 1);
                }
            }
            scoring.bruteforceUpdate(k);
        }
        int bestLength = 0;
        double guesses = Double.POSITIVE_INFINITY;
        for (Map.Entry<Integer, Double> candidate : scoring.total.get(n - 1).entrySet()) {
            if (candidate.getValue() < guesses) {
                bestLength = candidate.getKey();
                guesses = candidate.getValue();
            }
        }
        LinkedList sequence = new LinkedList();
        for (int k = n - 1, l = bestLength; k >= 0; l--) {
            Match match = scoring.last.get(k).get(l);
            sequence.addFirst(match);
            k = match.i - 1;
        }
        return new Strength(guesses, sequence);
    }

    private void update(Match match, int l) {
        int k = match.j;
        double guessProduct = estimateGuesses(match);
        if (l > 1) {
            guessProduct *= product.get(match.i - 1).get(l - 1);
        }
        double guesses = factorial(l) * guessProduct + Math.pow(MIN_GUESSES_BEFORE_GROWING_SEQUENCE, l - 1);
        for (Map.Entry<Integer, Double> competing : total.get(k).entrySet()) {
            if (competing.getKey() <= l && competing.getValue() <= guesses) {
                return;
            }
        }
        total.get(k).put(l, guesses);
        last.get(k).put(l, match);
        product.get(k).put(l, guessProduct);
    }

    private void bruteforceUpdate(int k) {
        update(bruteforce(0, k), 1);
        for (int i = 1; i <= k; i++) {
            Match match = bruteforce(i, k);
            for (Map.Entry<Integer, Match> previous : new ArrayList<>(last.get(i - 1).entrySet())) {
                if (previous.getValue().v != Match.BRUTEFORCE) {
                    update(match, previous.getKey() + 1);
                }
            }
        }
    }

    private Match bruteforce(int i, int j) {
        return new Match(Match.BRUTEFORCE, i, j, password.substring(i, j + 1));
    }

    private double estimateGuesses(Match match) {
        if (match.guesses != null) {
            return match.guesses;
        }
        double minGuesses = 1;
        if (match.a() < password.length()) {
            minGuesses = match.a() == 1 ? MIN_SUBMATCH_GUESSES_SINGLE_CHAR : MIN_SUBMATCH_GUESSES_MULTI_CHAR;
        }
        double guesses = match.v == Match.DICTIONARY ? dictionaryGuesses(match) : bruteforceGuesses(match);
        match.guesses = Math.max(guesses, minGuesses);
        match.u = Math.log10(match.guesses);
        return match.guesses;
    }

    private static double bruteforceGuesses(Match match) {
        double guesses = Math.pow(BRUTEFORCE_CARDINALITY, match.a());
        if (Double.isInfinite(guesses)) {
            guesses = Double.MAX_VALUE;
        }
        double minGuesses = match.a() == 1 ? MIN_SUBMATCH_GUESSES_SINGLE_CHAR + 1 : MIN_SUBMATCH_GUESSES_MULTI_CHAR + 1;
        return Math.max(guesses, minGuesses);
    }

    private static double dictionaryGuesses(Match match) {
        return match.e * uppercaseVariations(match.c.toString()) * (match.g ? 2 : 1);
    }

    private static double uppercaseVariations(String word) {
        if (ZxcvbnCasePatterns.ALL_LOWER.matcher(word).find() || WipeableString.d(word).toString().equals(word)) {
            return 1;
        }
        if (ZxcvbnCasePatterns.a.matcher(word).find() || ZxcvbnCasePatterns.END_UPPER.matcher(word).find() || ZxcvbnCasePatterns.b.matcher(word).find()) {
            return 2;
        }
        int upper = 0;
        int lower = 0;
        for (char ch : word.toCharArray()) {
            if (ch >= 'A' && ch <= 'Z') {
                upper++;
            } else if (ch >= 'a' && ch <= 'z') {
                lower++;
            }
        }
        double variations = 0;
        for (int i = 1; i <= Math.min(upper, lower); i++) {
            variations += binomial(upper + lower, i);
        }
        return variations;
    }

    private static double binomial(int n, int k) {
        double result = 1;
        for (int d = 1; d <= k; d++) {
            result = result * (n - k + d) / d;
        }
        return result;
    }

    private static double factorial(int n) {
        double result = 1;
        for (int i = 2; i <= n; i++) {
            result *= i;
        }
        return result;
    }
}
