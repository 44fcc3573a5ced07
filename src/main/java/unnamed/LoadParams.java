/*
 * Load request holding a LoadType, optional key, count and page size; any type other than REFRESH
 * with a null key fails with IllegalArgumentException after the fields are set.
 */
package unnamed;

public final class LoadParams {
    public LoadParams(LoadType type, Object key, int count, int pageSize) {
        KotlinIntrinsics.g(type, "type");
        this.type = type;
        this.key = key;
        this.count = count;
        this.pageSize = pageSize;
        if (!(type == LoadType.REFRESH || key != null)) {
            throw new IllegalArgumentException("Key must be non-null for prepend/append");
        }
    }
    public final LoadType type;
    public final Object key;
    public final int count;
    public final int pageSize;
}
