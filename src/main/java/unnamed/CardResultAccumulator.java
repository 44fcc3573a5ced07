/*
 * Accumulates per-frame CardSorter results into running tallies of distinct card numbers and
 * expiries. The constructor gathers prefixes from each non-excluded CardFormat. These prefixes are
 * used both to rank card numbers and to decide when a number counts as seen. Each transform call
 * merges the new items, re-sorts both lists and pushes a fresh CardScanResult to the callback.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

public final class CardResultAccumulator extends ResultTransformer {
    private final int minHeight;
    private final ArrayList cardResults = new ArrayList(2);
    private final ArrayList expiryResults = new ArrayList(2);
    /**
     * Built only from the prefixes of formats whose excluded flag is false.
     */
    private final erfs knownPrefixes;
    private final CountComparator expirySorter = new CountComparator();
    private final CardNumberComparator cardSorter;
    private final CardResultCallback callback;
    /**
     * Latches: once any card number passes the check in transform, it stays true for every later
     * call.
     */
    private boolean sawCardNumber;

    public CardResultAccumulator(int minHeight, final CardFormatConfig modelManifest, CardResultCallback callback) {
        this.minHeight = minHeight;
        ImmutableListBuilder builder = new ImmutableListBuilder();
        for (CardFormat prefixEntry : (Iterable<CardFormat>) modelManifest.formats) {
            if (!prefixEntry.excluded) {
                builder.i(erfs.i(prefixEntry.prefixes));
            }
        }
        knownPrefixes = builder.g();
        this.callback = callback;
        cardSorter = new CardNumberComparator(knownPrefixes);
    }

    @Override
    public final Object transform(Object o) {
        CardSorter cardSorter = (CardSorter) o;
        IssuerItem issuerItem = cardSorter.cardNumber;
        if (issuerItem != null) {
            boolean found = false;
            // Card numbers merge on an exact number match. The existing item gains the new
            // weight and becomes the one checked below.
            for (int i = 0; i < cardResults.size(); ++i) {
                IssuerItem knownName = (IssuerItem) cardResults.get(i);
                if (knownName.number.equals(issuerItem.number)) {
                    knownName.add(issuerItem.weight);
                    issuerItem = knownName;
                    found = true;
                    break;
                }
            }
            if (!found) {
                cardResults.add(issuerItem);
            }
            // The merged item is checked, so its accumulated count is what meets minHeight;
            // otherwise CardNumberComparator.containsWordLengths must accept the number against
            // knownPrefixes.
            sawCardNumber |= issuerItem.count >= minHeight
                    || CardNumberComparator.containsWordLengths(knownPrefixes, issuerItem.number);
        }

        ExpiryItem expiryItem = cardSorter.expiry;
        if (expiryItem != null) {
            boolean found = false;
            for (int i = 0; i < expiryResults.size(); ++i) {
                ExpiryItem knownDate = (ExpiryItem) expiryResults.get(i);
                // Expiries merge only when month and year both match; the incoming item is dropped
                // once its weight has been added to the stored one.
                if (knownDate.getMonth() == expiryItem.getMonth() && knownDate.getYear() ==
                        expiryItem.getYear()) {
                    knownDate.add(expiryItem.weight);
                    found = true;
                    break;
                }
            }
            if (!found) {
                expiryResults.add(expiryItem);
            }
        }

        // Both lists are re-sorted on every call, so the callback sees them in ranked order after
        // each merge.
        Collections.sort(cardResults, this.cardSorter);
        Collections.sort(expiryResults, expirySorter);

        CardScanResult cardNumberResult = new CardScanResult(sawCardNumber, erfs.i(cardResults),
                erfs.i(expiryResults)
        );
        callback.onResult(cardNumberResult);
        // The returned object carries nothing; results leave only through the callback.
        return new Object();
    }
}
