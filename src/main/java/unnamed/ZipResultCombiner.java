/*
 * Wraps a BiCombiner that works on data and is itself a BiCombiner over Resources, so it can be
 * passed wherever a combiner of Resources is expected, such as PairLiveData.
 */
package unnamed;

/**
 * Combines two {@link Resource}s.
 *
 * <p>When both succeed, their data is merged with the supplied {@link BiCombiner}. Otherwise the
 * result whose status ranks higher is returned without its data.
 */
public final class ZipResultCombiner implements BiCombiner {
    public final BiCombiner combiner;

    public ZipResultCombiner(BiCombiner combiner) {
        this.combiner = combiner;
    }

    @Override
    public final Object combine(Object result1, Object result2) {
        Resource result1Cast = (Resource) result1;
        LoadStatus status1 = result1Cast.status;

        Resource result2Cast = (Resource) result2;
        LoadStatus status2 = result2Cast.status;

        Resource combinedResult;
        if (status1 == LoadStatus.SUCCESS && status2 == LoadStatus.SUCCESS) {
            BiCombiner combiner = this.combiner;
            Object data1 = result1Cast.data;
            // Both data values go through GuavaPreconditions.A before they are combined, because a
            // SUCCESS status alone does not make the data non-null.
            GuavaPreconditions.A(data1);
            Object data2 = result2Cast.data;
            GuavaPreconditions.A(data2);
            Object combinedData = combiner.combine(data1, data2);
            LoadStatus statusCombined = LoadStatus.SUCCESS;
            Resource statusAndData = new Resource(statusCombined, combinedData, null);
            combinedResult = statusAndData;
        } else {
            int rank2 = ResourceUtils.statusRank(status2).intValue();
            int rank1 = ResourceUtils.statusRank(status1).intValue();
            // Ties go to result1: ranks 1 and 1 return result1 without data, while ranks 0 and 2
            // return result2 without data; statusRank throws for an unhandled status.
            combinedResult =
                    rank2 > rank1
                            ? ResourceUtils.withoutData(result2Cast)
                            : ResourceUtils.withoutData(result1Cast);
        }
        return combinedResult;
    }
}
