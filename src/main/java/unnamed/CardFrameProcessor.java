/*
 * Turns OCR frame results into card-number and expiry candidates. process accepts either a
 * ProcessingFrame or an erfs list, passes its TextBlocks to parseResults, and wraps what it finds
 * in a CardSorter inside a ProcessResult. parseResults decodes base64 protos tagged {cc_mutator}.
 * It keeps the card number from the tallest tagged element, and an expiry only if it passes the
 * range and reference-month checks. hasCardNumber and hasExpiry hold the latest frame's outcome
 * for finish. cardHits and expiryHits count frames across calls and are carried through saveState
 * and restoreState.
 */
package unnamed;

import android.util.Pair;

import java.util.Calendar;
import java.util.List;

public final class CardFrameProcessor extends FrameProcessor {
    private final ReferenceDate referenceDate;
    private final OcrExperimentValueProvider experiment;
    /**
     * Number of processed frames that yielded a card number, copied out by saveState and replaced
     * by restoreState.
     */
    private int cardHits = 0;
    private int expiryHits = 0;
    /**
     * Outcome of the most recent process call only; finish reads these to decide which listener
     * callbacks fire.
     */
    private boolean hasCardNumber;
    private boolean hasExpiry;

    public CardFrameProcessor(ReferenceDate referenceDate, FrameResultListener frameResultListener,
                              OcrExperimentValueProvider experiment) {
        super(3, frameResultListener);
        this.referenceDate = referenceDate;
        this.experiment = experiment;
    }

    @Override
    public final ProcessResult process(Object o) {
        List listToProcess;
        boolean foundAny = false;
        CardSorter result = null;
        IssuerItem issuerName = null;
        ExpiryItem creditCardExpDate = null;
        if (o instanceof ProcessingFrame) {
            ProcessingFrame frameResult = (ProcessingFrame) o;
            listToProcess = (List) frameResult.getResults();
            GuavaPreconditions.A(listToProcess);
            Pair parseResults = parseResults(listToProcess);
            // These flags describe this frame alone; the hit counters at the end of process add
            // them up across frames.
            this.hasCardNumber = parseResults.first != null;
            this.hasExpiry = parseResults.second != null;

            if (this.hasCardNumber || this.hasExpiry) {
                foundAny = true;
            }
            issuerName = (IssuerItem) parseResults.first;
            frameResult.stopProcessing();
            creditCardExpDate = (ExpiryItem) parseResults.second;
            result = new CardSorter(issuerName, creditCardExpDate);
            frameResult.startProcessing();
        } else if (o instanceof erfs) {
            listToProcess = (erfs) o;
            Pair parseResults = parseResults(listToProcess);
            this.hasCardNumber = parseResults.first != null;
            this.hasExpiry = parseResults.second != null;
            if (this.hasCardNumber || this.hasExpiry) {
                foundAny = true;
            }
            result = new CardSorter((IssuerItem) parseResults.first,
                    (ExpiryItem) parseResults.second);
        }

        // Each counter grows by at most one per call, so it counts frames, not blocks; for
        // example, three frames with a number found in two of them give cardHits 2.
        cardHits += hasCardNumber ? 1 : 0;
        expiryHits += hasExpiry ? 1 : 0;
        return new ProcessResult(foundAny, result);
    }

    @Override
    protected final AdditionalStats saveState() {
        // Copies both counters into one CardFrameCounts and stores it in AdditionalStats under
        // statsCase 1, the case restoreState looks for.
        fnao builder = ((fnav) AdditionalStats.defaultInstance).u();
        fnao counts = ((fnav) CardFrameCounts.DEFAULT_INSTANCE).u();
        int card = cardHits;
        if (!counts.b.K()) {
            counts.T();
        }
        CardFrameCounts cardCounts = (CardFrameCounts) counts.b;
        cardCounts.bitField0 |= 1;
        cardCounts.cardHits = card;
        int expiries = expiryHits;
        if (!counts.b.K()) {
            counts.T();
        }
        CardFrameCounts expiryCounts = (CardFrameCounts) counts.b;
        expiryCounts.bitField0 |= 2;
        expiryCounts.expiryHits = expiries;

        if (!builder.b.K()) {
            builder.T();
        }
        AdditionalStats inst = (AdditionalStats) builder.b;
        CardFrameCounts value = (CardFrameCounts) counts.N();
        value.getClass();
        // The counts are stored in the passportMrzStats field as named, and restoreState reads the
        // same field back.
        inst.passportMrzStats = value;
        inst.statsCase = 1;
        return (AdditionalStats) builder.N();
    }

    @Override
    protected final void restoreState(AdditionalStats restoreData) {
        CardFrameCounts data;
        // Any other stats case restores the default instance's counts instead of the saved
        // message.
        if (restoreData.statsCase == 1) {
            data = (CardFrameCounts) restoreData.passportMrzStats;
        } else {
            data = CardFrameCounts.DEFAULT_INSTANCE;
        }
        cardHits = data.cardHits;
        expiryHits = data.expiryHits;
    }

    @Override
    protected final void finish() {
        // The base finish runs first; the callbacks then report only what the last processed frame
        // found, not the accumulated counters.
        super.finish();
        if (hasCardNumber) listener.onCardNumberFound();
        if (hasExpiry) listener.onExpiryFound();
    }

    @Override
    public final boolean canProcess(Object o) {
        int i = erfs.d;
        List results;
        if (o instanceof ProcessingFrame) {
            results = ((ProcessingFrame) o).getResults();
        } else if (o instanceof erfs) {
            results = (erfs) o;
        } else {
            results = erok.a;
        }
        // Empty result lists are rejected, so only frames with at least one result are accepted
        // for processing.
        return !results.isEmpty();
    }

    /**
     * Returns a Pair of IssuerItem or null and ExpiryItem or null over all blocks in the list.
     * Blocks without the mutator tag are skipped, and within a block only the last {cc_mutator}
     * element is kept.
     */
    private final Pair parseResults(List ocrResults) {
        ExpiryItem expiryDate = null;
        IssuerItem cardNumber = null;
        // Starts below any real height, so the first decoded card number is taken even when its
        // element had no bounds and the height stayed 0.
        int maxHeight = -1;
        for (TextBlock result : (List<TextBlock>) ocrResults) {
            if (!TextFilters.containsMutatorTag(result.text)) continue;
            try {
                CardOcrResult mutatorProto = null;
                int mutatorHeight = 0;

                for (TextElement e : (Iterable<TextElement>) result.elements) {
                    if (e.text.startsWith("{cc_mutator}")) {
                        // The element text with the tag removed is base64 for a serialized
                        // CardOcrResult.
                        byte[] bytes = com.google.common.io.BaseEncoding.base64().decode(e.text.replace("{cc_mutator}", ""));
                        Object extensionRegistry = BaseExtensionRegistry.a();
                        fnav parsed = fnav.x(CardOcrResult.DEFAULT_INSTANCE, bytes,
                                0, bytes.length, extensionRegistry);
                        fnav.M(parsed);
                        mutatorProto = (CardOcrResult) parsed;
                        if (e.bounds != null) {
                            mutatorHeight = e.bounds.height();
                        }
                    }
                }

                if (mutatorProto != null) {
                    // The strict comparison means a later block of equal height does not replace
                    // an earlier number; heights 40 then 40 keep the first, while 40 then 55 take
                    // the second.
                    if ((mutatorProto.bitField0 & 1) != 0 && mutatorHeight > maxHeight) {
                        CardNumber bankProto = mutatorProto.cardNumber == null ?
                                CardNumber.DEFAULT_INSTANCE : mutatorProto.cardNumber;
                        cardNumber = new IssuerItem(bankProto.number);
                        maxHeight = mutatorHeight;
                        // With the experiment on, the detail goes to the listener for every number
                        // that becomes the current best, even if a taller one replaces it later.
                        if (experiment.isEnabled()) {
                            FrameResultListener output = listener;
                            CardNumber bankProto2 = mutatorProto.cardNumber == null
                                    ? CardNumber.DEFAULT_INSTANCE : mutatorProto.cardNumber;
                            output.onCardDetail(bankProto2.detail);
                        }
                    }
                    if ((mutatorProto.bitField0 & 2) != 0) {
                        ExpiryDate expiryProto = mutatorProto.expiry == null ?
                                ExpiryDate.DEFAULT_INSTANCE : mutatorProto.expiry;
                        ReferenceDate reference = referenceDate;
                        int year = expiryProto.year;
                        int month = expiryProto.month;
                        // Only months 1 to 12 and years no greater than 60 are tried, and 2000 is
                        // added to the year, so 27 becomes 2027.
                        if (month <= 12 && month > 0 && year <= 60) {
                            Calendar expiry = Calendar.getInstance();
                            year += 2000;
                            expiry.set(Calendar.YEAR, year);
                            expiry.set(Calendar.MONTH, month);
                            // Day 1 keeps a lenient Calendar from rolling into the next month when
                            // today's day of month does not exist in the target month.
                            expiry.set(Calendar.DAY_OF_MONTH, 1);
                            // The check below uses year*12 plus the MONTH field as a month index;
                            // for example, YEAR 2027 with MONTH 3 gives 24327, which beats a
                            // reference of 2025 with MONTH 5 at 24305.
                            Calendar referenceMonth = Calendar.getInstance();
                            referenceMonth.setTime(reference.referenceDate.getTime());
                            referenceMonth.set(Calendar.DAY_OF_MONTH, 1);
                            // Expiries that land after the reference month are kept. The
                            // item stores the raw month and two-digit year.
                            if (expiry.get(Calendar.YEAR) * 12 + expiry.get(Calendar.MONTH)
                                    > referenceMonth.get(Calendar.YEAR) * 12 + referenceMonth.get(Calendar.MONTH)) {
                                // A later block that also passes overwrites this one, so the last
                                // valid expiry in the list wins, unlike the card number, which
                                // goes by height.
                                expiryDate = new ExpiryItem(expiryProto.month, expiryProto.year);
                            }
                        }
                    }
                }
            } catch (fnbr e) {
                // One undecodable tag aborts the whole frame with an unchecked exception instead
                // of skipping that block.
                throw new IllegalStateException("Decode CCOCR2 result proto failed: ", e);
            }
        }
        return new Pair(cardNumber, expiryDate);
    }
}
