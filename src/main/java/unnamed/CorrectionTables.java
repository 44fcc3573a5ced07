/*
 * Static lookup data for cleaning OCR'd codes, read by OcrCandidateProcessor. charCorrections
 * rewrites single characters in every candidate, and shortCorrections applies only to 16-character
 * codes. substitutionPairs drives the extra one-character variants. All three tables are built
 * once in the static initializer.
 */
package unnamed;

import java.util.Arrays;

public final class CorrectionTables {
    /**
     * Keyed by the raw OCR character. Several keys share a value; for example, 'b', 'O' and 'o'
     * all map to '0', and 'v' and 'y' both map to 'V'.
     */
    static final FrozenMap charCorrections;
    /**
     * Holds a single entry, 'Q' to 'A'. OcrCandidateProcessor looks up the original character in
     * both maps. So on a 16-character code a raw 'Q' becomes 'A', while a raw 'a' becomes 'Q'
     * through charCorrections and stays 'Q'.
     */
    static final FrozenMap shortCorrections;
    /**
     * Pairs of a raw OCR character and its replacement, matched against the uncleaned code. Order
     * matters: candidates are generated pair by pair in this order and cut off at the processor's
     * maxResults, so earlier pairs win. A source character can appear in several pairs, as 's'
     * does, and each such pair yields its own candidate.
     */
    static final FrozenList substitutionPairs;

    static {
        substitutionPairs = FrozenList.copyOf(Arrays.asList(new CharacterSubstitution('i', 'W'), new CharacterSubstitution(
                        'g', 'U'), new CharacterSubstitution('g', '0'), new CharacterSubstitution('t',
                        '1'), new CharacterSubstitution('G', 'Q'), new CharacterSubstitution('o', '6'),
                new CharacterSubstitution('u', 'W'), new CharacterSubstitution('T', '7'), new CharacterSubstitution(
                        'a', '8'), new CharacterSubstitution('S', '5'), new CharacterSubstitution('s', '5'), new CharacterSubstitution(
                        'T', '1'), new CharacterSubstitution('Z', '7'), new CharacterSubstitution('c', '8'),
                new CharacterSubstitution('z', '7'), new CharacterSubstitution('s', '8'), new CharacterSubstitution('6', 'G'),
                new CharacterSubstitution('S', '8'), new CharacterSubstitution('8', 'B'), new CharacterSubstitution('z',
                        '2'), new CharacterSubstitution('s', 'G'), new CharacterSubstitution('H', 'W'),
                new CharacterSubstitution('2', 'Z'), new CharacterSubstitution('s', '9'), new CharacterSubstitution('s', '6'),
                new CharacterSubstitution('5', '6'), new CharacterSubstitution('a', '0'), new CharacterSubstitution(
                        '7', 'Y'), new CharacterSubstitution('5', 'S'), new CharacterSubstitution('3', '8'), new CharacterSubstitution(
                        '9', 'Q'), new CharacterSubstitution('9', 'P'), new CharacterSubstitution('E', 'L'),
                new CharacterSubstitution('E', 'F'), new CharacterSubstitution('L', '4'), new CharacterSubstitution('H',
                        'M'), new CharacterSubstitution('5', '3'), new CharacterSubstitution('E','3'),
                new CharacterSubstitution('G', '0'), new CharacterSubstitution('Q', '0'), new CharacterSubstitution('S','J'),
                new CharacterSubstitution('7', 'Z'), new CharacterSubstitution('3','E'), new CharacterSubstitution('S','6'),
                new CharacterSubstitution('3', 'J'), new CharacterSubstitution('N','M'), new CharacterSubstitution('6','0'),
                new CharacterSubstitution('7','Q'), new CharacterSubstitution('G','6'),
                new CharacterSubstitution('4', 'Q'), new CharacterSubstitution('R', 'Q'),
                new CharacterSubstitution('A', 'Q'), new CharacterSubstitution('Q', 'W'),
                new CharacterSubstitution('O', '9'), new CharacterSubstitution('Q', '2'),
                new CharacterSubstitution('W', 'U'), new CharacterSubstitution('S', 'E'),
                new CharacterSubstitution('V', 'W'), new CharacterSubstitution('7', 'V'),
                new CharacterSubstitution('Z', 'C'), new CharacterSubstitution('U', 'V'),
                new CharacterSubstitution('7', 'W'), new CharacterSubstitution('S', 'G')));
        // All keys are distinct, so no put overwrites an earlier one. Boxed Character values are
        // reused for several keys.
        final MapBuilder mapBuilder = new MapBuilder();
        final Character char1 = 'b';
        final Character value = '0';
        mapBuilder.put((Object)char1, (Object)value);
        final Character char2 = 'p';
        final Character value2 = 'D';
        mapBuilder.put((Object)char2, (Object)value2);
        final Character char3 = 'f';
        final Character value3 = 'F';
        mapBuilder.put((Object)char3, (Object)value3);
        final Character char4 = 'k';
        final Character value4 = 'K';
        mapBuilder.put((Object)char4, (Object)value4);
        final Character char5 = 'q';
        final Character value5 = 'Q';
        mapBuilder.put((Object)char5, (Object)value5);
        final Character char6 = 'y';
        final Character value6 = 'V';
        mapBuilder.put((Object)char6, (Object)value6);
        final Character char7 = 'v';
        mapBuilder.put((Object)char7, (Object)value6);
        final Character char8 = 'O';
        mapBuilder.put((Object)char8, (Object)value);
        final Character char9 = 'l';
        final Character value7 = 'W';
        mapBuilder.put((Object)char9, (Object)value7);
        final Character char10 = 'w';
        mapBuilder.put((Object)char10, (Object)value7);
        final Character char11 = 'x';
        final Character value8 = 'X';
        mapBuilder.put((Object)char11, (Object)value8);
        final Character char12 = 'c';
        final Character value9 = 'C';
        mapBuilder.put((Object)char12, (Object)value9);
        final Character char13 = 'z';
        final Character value10 = 'Z';
        mapBuilder.put((Object)char13, (Object)value10);
        final Character char14 = 'u';
        final Character value11 = 'U';
        mapBuilder.put((Object)char14, (Object)value11);
        final Character char15 = 'o';
        mapBuilder.put((Object)char15, (Object)value);
        final Character char16 = 'a';
        mapBuilder.put((Object)char16, (Object)value5);
        final Character char17 = 's';
        final Character value12 = 'S';
        mapBuilder.put((Object)char17, (Object)value12);
        final Character char18 = 'i';
        final Character value13 = '1';
        mapBuilder.put((Object)char18, (Object)value13);
        final Character char19 = 'g';
        final Character value14 = '9';
        mapBuilder.put((Object)char19, (Object)value14);
        mapBuilder.put((Object)'t', (Object)'L');
        charCorrections = FrozenMap.copyOf(mapBuilder.build());
        shortCorrections = FrozenMap.of((Object)value5, (Object)'A');
    }
}
