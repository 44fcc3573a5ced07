package unnamed;

import java.time.Duration;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Random;

public final class RandomUploadSampler implements UploadSampler {
    public static final Logger2 LOG = Logger2.create("RandomUploadSampler", LoggingModule.AUTOFILL);

    private final Random random;
    private final AutofillLocalStateManager localStateStore;
    private BloomFilter bloomFilter;

    public RandomUploadSampler(AutofillLocalStateManager localStateStore) {
        Random random = new Random();
        this.random = random;

        this.localStateStore = localStateStore;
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
        if (windowSignature.longValue() != -1L) {
            BloomFilter currentFilter = this.bloomFilter;
            // Start a new filter once the expected false positive rate exceeds the configured one
            double expectedFalsePositiveRate = Math.pow(
                    (double) currentFilter.bits.bitCount.sum() / currentFilter.bits.bitSize(),
                    currentFilter.numHashFunctions);
            if (expectedFalsePositiveRate > AssistStructureUploadFlags.bloomFilterFalsePositiveRate()) {
                this.bloomFilter = BloomFilter.create(LongFunnel.INSTANCE,
                        AssistStructureUploadFlags.bloomFilterExpectedInsertions(),
                        AssistStructureUploadFlags.bloomFilterFalsePositiveRate());
            }

            BloomFilter filter = this.bloomFilter;
            LockFreeBitArray bits = filter.bits;
            BloomFilterStrategies strategy = filter.strategy;
            LongFunnel funnel = filter.funnel;
            int numHashFunctions = filter.numHashFunctions;
            boolean bitsChanged;
            switch (strategy.ordinal()) {
                case 0: {
                    // 32-bit combined hashing
                    long bitSize = bits.bitSize();
                    long hash64 = Murmur3_128HashFunction.MURMUR3_128.hashObject(windowSignature, funnel).asLong();
                    int hash1 = (int) hash64;
                    long hash2 = hash64 >>> 32;
                    bitsChanged = false;

                    for (int i = 1; i <= numHashFunctions; i++) {
                        int combinedHash = (int) hash2 * i + hash1;
                        if (combinedHash < 0) {
                            combinedHash = ~combinedHash;
                        }

                        bitsChanged |= bits.set(combinedHash % bitSize);
                    }
                    break;
                }
                case 1: {
                    // 64-bit combined hashing
                    long bitSize = bits.bitSize();
                    byte[] hashBytes = Murmur3_128HashFunction.MURMUR3_128.hashObject(windowSignature, funnel).getBytesInternal();

                    long combinedHash = BloomFilterStrategies.lowerEight(hashBytes);
                    long hash2 = BloomFilterStrategies.upperEight(hashBytes);
                    bitsChanged = false;

                    for (int i = 0; i < numHashFunctions; i++) {
                        bitsChanged |= bits.set((Long.MAX_VALUE & combinedHash) % bitSize);
                        combinedHash += hash2;
                    }
                    break;
                }
                default:
                    throw null;
            }

            if (bitsChanged) {
                BloomFilter filterToWrite = this.bloomFilter;
                try (ByteArrayOutputStream byteStream = new ByteArrayOutputStream()) {
                    DataOutputStream dataStream = new DataOutputStream(byteStream);
                    long strategyOrdinal = filterToWrite.strategy.ordinal();
                    byte strategyByte = (byte) (int) strategyOrdinal;
                    Preconditions.checkArgument(strategyByte == strategyOrdinal, "Out of range: %s", strategyOrdinal);
                    dataStream.writeByte(strategyByte);

                    dataStream.writeByte(UnsignedBytes.checkedCast(filterToWrite.numHashFunctions));

                    dataStream.writeInt(filterToWrite.bits.data.length());

                    for (int index = 0; index < filterToWrite.bits.data.length(); index++) {
                        dataStream.writeLong(filterToWrite.bits.data.get(index));
                    }

                    AutofillLocalStateManager stateStore = this.localStateStore;
                    ByteString2 serialized = ByteString2.copyFrom(byteStream.toByteArray());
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
            float draw = this.random.nextFloat();
            boolean sampled = draw <= AssistStructureUploadFlags.INSTANCE.get().uploadProbability();
            return sampled && !this.bloomFilter.mightContain(windowSignature);
        }
    }
}
