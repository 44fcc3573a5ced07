/*
 * Samples uploads at random, at most once per window signature as far as a Bloom filter of
 * uploaded signatures can tell. The filter is loaded from local state, or created fresh, at
 * construction. shouldUpload checks it, and recordUpload adds to it and writes it back. Structures
 * without a window signature are never sampled or recorded.
 */
package unnamed;

import com.google.common.hash.BloomFilter;
import com.google.common.hash.Funnels;

import java.time.Duration;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Random;

public final class RandomUploadSampler implements UploadSampler {
    public static final Logger2 LOG = Logger2.create("RandomUploadSampler", LogModule.AUTOFILL);

    private final Random random;
    private final AutofillLocalStateManager localStateStore;
    /**
     * Replaced in recordUpload once its expected false positive rate exceeds the flag value.
     */
    private BloomFilter bloomFilter;

    public RandomUploadSampler(AutofillLocalStateManager localStateStore) {
        Random random = new Random();
        this.random = random;

        this.localStateStore = localStateStore;
        // A stored filter is mapped back into a BloomFilter; if there is none, BloomFilterSupplier
        // creates an empty one sized from the flags.
        this.bloomFilter = (BloomFilter) localStateStore.getBloomFilter(Duration.ofMinutes(1L))
                .map(new BloomFilterMapper())
                .orElseGet(new BloomFilterSupplier());
    }

    @Override
    public final UploadSamplerResult sample(UploadContext uploadContext) {
        return UploadSamplerUtil.sampleUpload(this, uploadContext);
    }

    @Override
    public final AutofillIdList getReasons() {
        ReasonCode reason = ReasonCode.RANDOMLY_STAGED;
        return new SingleReasonList(reason);
    }

    @Override
    public final void recordUpload(UploadContext uploadContext) {
        Long windowSignature = (Long) ValueUtils.getOrDefault(uploadContext.assistStructure.windowSignature, -1L);
        // -1 marks a missing signature, so there is nothing to remember.
        if (windowSignature.longValue() != -1L) {
            BloomFilter currentFilter = this.bloomFilter;
            // Start a new filter once the expected false positive rate exceeds the configured one
            double expectedFalsePositiveRate = currentFilter.expectedFpp();
            if (expectedFalsePositiveRate > AssistStructureUploadFlags.bloomFilterFalsePositiveRate()) {
                // The old entries are dropped, so windows uploaded earlier become eligible again.
                this.bloomFilter = BloomFilter.create(Funnels.longFunnel(),
                        AssistStructureUploadFlags.bloomFilterExpectedInsertions(),
                        AssistStructureUploadFlags.bloomFilterFalsePositiveRate());
            }

            // Guava's put returns true only if bits changed; a signature already represented
            // leaves the filter as it was, and nothing is written.
            boolean bitsChanged = this.bloomFilter.put(windowSignature);

            if (bitsChanged) {
                BloomFilter filterToWrite = this.bloomFilter;
                try (ByteArrayOutputStream byteStream = new ByteArrayOutputStream()) {
                    filterToWrite.writeTo(byteStream);

                    AutofillLocalStateManager stateStore = this.localStateStore;
                    ByteString2 serialized = ByteString2.copyFrom(byteStream.toByteArray());
                    // The write completes asynchronously, and BloomFilterPersistCallback only logs
                    // its outcome.
                    FutureUtils.addCallback(
                            stateStore.dataStore.updateData(new StateWriteRequest(serialized), DirectExecutor.INSTANCE),
                            new BloomFilterPersistCallback(),
                            DirectExecutor.INSTANCE);
                } catch (IOException e) {
                    Assertions2.logWithCause(LOG.atWarning(), "Writing BloomFilter to local state failed", e);
                }
            }
        }

    }

    @Override
    public final boolean shouldUpload(UploadContext uploadContext) {
        Long windowSignature = (Long) ValueUtils.getOrDefault(uploadContext.assistStructure.windowSignature, -1L);
        if (windowSignature.longValue() == -1L) {
            return false;
        } else {
            // Example: with an upload probability of 0.1, a draw of 0.07 passes and 0.3 does not;
            // a passing draw is still refused when the filter might contain the signature, which
            // includes false positives.
            float draw = this.random.nextFloat();
            boolean sampled = draw <= AssistStructureUploadFlags.INSTANCE.get().uploadProbability();
            return sampled && !this.bloomFilter.mightContain(windowSignature);
        }
    }
}
