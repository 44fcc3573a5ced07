package unnamed;

import java.util.function.Supplier;

public final class BloomFilterSupplier implements Supplier {
    @Override
    public final Object get() {
        LongFunnel funnel = LongFunnel.INSTANCE;
        int expectedInsertions = AssistStructureUploadFlags.bloomFilterExpectedInsertions();
        double falsePositiveRate = AssistStructureUploadFlags.bloomFilterFalsePositiveRate();
        return BloomFilter.create(funnel, expectedInsertions, falsePositiveRate);
    }
}
