/*
 * Turns raw OCR text lines into a list of candidate codes. process finds the first line whose
 * cleaned form has 16 or 20 characters and rewrites it through CorrectionTables.
 * getResultsWithSwapedCharacters then adds one-character variants from the substitution pairs. The
 * candidates and the raw line are stored on the OcrResult, which is delivered unless OCR produced
 * no result list.
 */
package unnamed;

import android.util.Pair;

import java.util.ArrayList;
import java.util.List;

public final class OcrCandidateProcessor extends FrameProcessor {
    private final int maxResults;

    public OcrCandidateProcessor(final int count) {
        super(1);
        // A negative count falls back to 20. Zero is kept, but the fully corrected code is still
        // added, so at least one candidate is always returned.
        this.maxResults = ((count >= 0) ? count : 20);
    }

    @Override
    public final ProcessResult process(final Object o) {
        final OcrResult ocrResult = (OcrResult)o;
        final List<String> results = ocrResult.getResults();
        // With no OCR output, this returns a failed result without delivering it.
        if (results == null) {
            return new ProcessResult(false, (FrameOutput)ocrResult);
        }
        Pair<String, String> pair = null;
        String str = null;
        // Pick the first line that, once cleaned up, has a gift card code length
    search:
        for (int i = 0; i < ((RegularImmutableList) results).size; ++i) {
            final String s = results.get(i);
            final String[] split = s.split("\n");
            for (int length = split.length, j = 0; j < length; ++j) {
                // Whitespace is removed first, then anything but letters, digits and '$'. For
                // example, '1234 5678-9012 3456' becomes the 16-character '1234567890123456'.
                final String replaceAll = split[j].replaceAll("\\s+", "").replaceAll("[^a-zA-Z0-9$]", "");
                if (replaceAll.length() == 16 || replaceAll.length() == 20) {
                    // Keeps the cleaned code for correction and the untouched line for
                    // OcrResult.text.
                    pair = Pair.create(replaceAll, split[j]);
                    break search;
                }
            }
        }
        List list = new ArrayList();
        if (pair != null) {
            final StringBuilder stringBuilder = new StringBuilder((CharSequence)pair.first);
            final int length2 = stringBuilder.length();
            for (int k = 0; k < length2; ++k) {
                final char char1 = stringBuilder.charAt(k);
                if (CorrectionTables.charCorrections.containsKey((Object)char1)) {
                    final Character char2 = (Character) CorrectionTables.charCorrections.get((Object)char1);
                    ArgumentChecks.checkNotNull(char2);
                    stringBuilder.setCharAt(k, (char)char2);
                }
                // Looked up with the raw character, not the one charCorrections may have just
                // written.
                if (length2 == 16 && CorrectionTables.shortCorrections.containsKey((Object)char1)) {
                    final Character char3 = (Character) CorrectionTables.shortCorrections.get((Object)char1);
                    ArgumentChecks.checkNotNull(char3);
                    stringBuilder.setCharAt(k, (char)char3);
                }
            }
            final List<String> getResults = this.getResultsWithSwapedCharacters((String)pair.first,
                    stringBuilder, length2);
            list = getResults;
            str = (String)pair.second;
        }
        // When no line qualified, the list is empty and text is null. The result is still
        // delivered but reports failure.
        ocrResult.results2 = list;
        ocrResult.text = str;
        ocrResult.deliver();
        return new ProcessResult(!list.isEmpty(), (FrameOutput)ocrResult);
    }

    /**
     * The first entry is the corrected code, and each further entry changes exactly one position.
     * For every substitution pair in order, each position whose raw character equals the pair's
     * OCR character is replaced, then the buffer is reset to the corrected code. For example, a
     * raw 's' (corrected to 'S') yields variants with '5', '8', 'G', '9' and '6' at that position.
     */
    private List<String> getResultsWithSwapedCharacters(final String s, final StringBuilder sb, final int length) {
        final List list = new ArrayList(this.maxResults);
        final StringBuilder sb2 = new StringBuilder(sb);
        list.add(sb2.toString());
        if (list.size() < this.maxResults) {
            for (int size = CorrectionTables.substitutionPairs.size(), i = 0; i < size; ++i) {
                final CharacterSubstitution substitution = (CharacterSubstitution)CorrectionTables.substitutionPairs.get(i);
                for (int j = 0; j < length; ++j) {
                    if (substitution.ocrCharacter == s.charAt(j)) {
                        sb2.setCharAt(j, substitution.replacementCharacter);
                        list.add(sb2.toString());
                        sb2.replace(0, length, sb.toString());
                        // Stops as soon as the list reaches maxResults, so later pairs may
                        // contribute nothing.
                        if (list.size() >= this.maxResults) {
                            return list;
                        }
                    }
                }
            }
        }
        return list;
    }
}
