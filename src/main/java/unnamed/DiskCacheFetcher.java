package unnamed;

import java.io.File;
import java.util.List;

public final class DiskCacheFetcher implements DataGenerator, DataCallback<Object> {

  public final List<Key> keys;
  public final FetchOptions fetchOptions;
  public final DataGeneratorCallback callback;

  public int sourceIndex;
  public List<ModelLoader<File, ?>> modelLoaders;
  public int modelLoaderIndex;
  public volatile LoadData<?> loadData;
  public File cacheFile;
  public Key currentKey;

  public DiskCacheFetcher(
      List<Key> keys, FetchOptions fetchOptions, DataGeneratorCallback cb) {
    sourceIndex = -1;
    this.keys = keys;
    this.fetchOptions = fetchOptions;
    this.callback = cb;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean startNext() {
    while (modelLoaders == null || modelLoaderIndex >= modelLoaders.size()) {
      sourceIndex++;
      if (sourceIndex >= keys.size()) {
        return false;
      }

      Key sourceKey = keys.get(sourceIndex);
      Key originalKey = new DataCacheKey(sourceKey, fetchOptions.signature);
      cacheFile = fetchOptions.diskCacheProvider.getDiskCache().getFile(originalKey);
      if (cacheFile != null) {
        currentKey = sourceKey;
        modelLoaders = fetchOptions.registry.getLoaders().getModelLoaders(cacheFile);
        modelLoaderIndex = 0;
      }
    }

    loadData = null;
    boolean started = false;
    while (!started && hasNextModelLoader()) {
      ModelLoader<File, ?> modelLoader = modelLoaders.get(modelLoaderIndex++);
      loadData =
          modelLoader.buildLoadData(
              cacheFile, fetchOptions.width, fetchOptions.height, fetchOptions.options);
      if (loadData != null
          && fetchOptions.getLoadPath(loadData.fetcher.getDataClass()) != null) {
        started = true;
        loadData.fetcher.loadData(fetchOptions.priority, this);
      }
    }
    return started;
  }

  private boolean hasNextModelLoader() {
    return modelLoaderIndex < modelLoaders.size();
  }

  @Override
  public void cancel() {
    LoadData<?> local = loadData;
    if (local != null) {
      local.fetcher.cancel();
    }
  }

  @Override
  public void onDataReady(Object data) {
    callback.onDataFetcherReady(
        currentKey, data, loadData.fetcher, DataSource.DATA_DISK_CACHE, currentKey);
  }

  @Override
  public void onLoadFailed(Exception e) {
    callback.onDataFetcherFailed(
        currentKey, e, loadData.fetcher, DataSource.DATA_DISK_CACHE);
  }
}
