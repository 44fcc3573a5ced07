/*
 * Builds the character pools for password generation: digits, a flag-supplied symbol set,
 * lowercase and uppercase ASCII letters, one pool of all four and one without symbols, plus a seed
 * taken from flags. createSecureRandom supplies the randomness.
 */
package unnamed;

import com.google.common.primitives.Chars;

import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

public final class PasswordCharacterSets {
    public final char[] digits;
    public final char[] symbols;
    public final char[] lowercaseLetters;
    public final char[] uppercaseLetters;
    public final char[] allCharacters;
    public final char[] letters;
    public final long seed;

    public PasswordCharacterSets() {
        char[][] alphanumericSets = new char[3][];
        char[][] allSets = new char[4][];
        char[] digitChars = "0123456789".toCharArray();
        this.digits = digitChars;
        allSets[0] = digitChars;
        char[] symbolChars = PasswordGenerationFlags.INSTANCE.get().symbols().toCharArray();
        this.symbols = symbolChars;
        allSets[1] = symbolChars;
        char[] lowerChars = "abcdefghijklmnopqrstuvwxyz".toCharArray();
        this.lowercaseLetters = lowerChars;
        allSets[2] = lowerChars;
        char[] upperChars = "ABCDEFGHIJKLMNOPQRSTUVWXYZ".toCharArray();
        this.uppercaseLetters = upperChars;
        allSets[3] = upperChars;
        // The order is digits, symbols, lowercase, uppercase. With a 10-character symbol flag this
        // gives 10+10+26+26 = 72 chars, and any repeated symbols stay repeated.
        this.allCharacters = Chars.concat(allSets);
        alphanumericSets[0] = digitChars;
        alphanumericSets[1] = lowerChars;
        alphanumericSets[2] = upperChars;
        // Holds digits as well as both letter cases: 10+26+26 = 62 chars, with no symbols.
        this.letters = Chars.concat(alphanumericSets);
        this.seed = PasswordGenerationFlags.INSTANCE.get().seed();
    }

    public static SecureRandom createSecureRandom() {
        try {
            // Falls back to the default SecureRandom instead of throwing when no strong algorithm
            // is available.
            return SecureRandom.getInstanceStrong();
        } catch (NoSuchAlgorithmException e) {
            return new SecureRandom();
        }
    }
}
