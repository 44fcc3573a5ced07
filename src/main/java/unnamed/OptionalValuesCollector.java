/*
 * Keeps the present Maybe values of an iterable, unwrapped and in order;
 * EnabledAccountsListOperation uses it to collect enabled account ids.
 */
package unnamed;

/** Optional values collector. */
public final class OptionalValuesCollector implements Mapper {
    @Override
    public Object apply(Object n) {
        return com.google.common.collect.FluentIterable.from((Iterable) n).filter(iv -> ((Maybe) iv).isPresent()).transform(iv -> ((Maybe) iv).get()).toList();
    }
}
