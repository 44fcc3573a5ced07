/*
 * Frame output carrying candidate codes and the raw text line they came from. It becomes a
 * GiftCardOcrResult only when at least one candidate exists.
 */
package unnamed;

import com.google.android.gms.ocr.GiftCardOcrResult;

import java.util.List;

public final class OcrResult extends FrameOutput {
    public String text;
    public List results2;

    public OcrResult(final PoolHandle poolEntry, final ResultCallback resultCallback) {
        super(poolEntry, resultCallback);
        final int characteristics = FrozenList.CHARACTERISTICS;
        this.results2 = RegularImmutableList.EMPTY;
    }

    @Override
    protected final Object createOutput() {
        // With no candidates there is no output object, and null is returned instead.
        if (!this.results2.isEmpty()) {
            final GiftCardOcrFields fields = new GiftCardOcrFields();
            fields.candidates = this.results2;
            fields.text = this.text;
            return new GiftCardOcrResult(fields);
        }
        return null;
    }

    @Override
    protected final boolean canRelease() {
        return this.resultsSet;
    }
}
