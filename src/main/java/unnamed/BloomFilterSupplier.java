/*
 * Creates an empty Guava Bloom filter of longs sized from the expected-insertion and
 * false-positive-rate flags; RandomUploadSampler uses it when local state yields no stored filter.
 */
package unnamed;

import java.util.function.Supplier;

public final class BloomFilterSupplier implements Supplier {
    @Override
    public final Object get() {
        com.google.common.hash.Funnel funnel = com.google.common.hash.Funnels.longFunnel();
        int expectedInsertions = AssistStructureUploadFlags.bloomFilterExpectedInsertions();
        double falsePositiveRate = AssistStructureUploadFlags.bloomFilterFalsePositiveRate();
        return com.google.common.hash.BloomFilter.create(funnel, expectedInsertions, falsePositiveRate);
    }
}
