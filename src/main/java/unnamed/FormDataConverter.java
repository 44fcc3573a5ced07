package unnamed;

import java.util.List;

/**
 * Converts {@link AutofillFlags} into {@link FormData}.
 */
public final class FormDataConverter {

  /**
   * Converts recursively: each pendingItems entry becomes a child FormData, so recursion depth
   * equals the nesting depth.
   */
  public static FormData toFormData(AutofillFlags info) {
    FormData formData = new FormData();
    formData.sessionId = info.sessionId;
    formData.packageName = info.packageName;
    formData.startIndex = info.startIndex;
    formData.clientName = info.clientName;
    formData.locale = info.locale;
    String hintText = info.hintText;
    formData.experimentTag = info.experimentTag;
    formData.frameCount = info.frameCount;
    formData.setSecondaryLabels((CharSequence[]) info.secondaryLabels.toArray(new String[0]));
    formData.elapsedMillis = info.elapsedMillis;
    formData.setPrimaryLabels((String[]) info.primaryLabels.toArray(new String[0]));
    formData.totalCount = info.totalCount;
    formData.maxFieldCount = info.maxFieldCount;
    formData.jobCount = info.jobCount;
    formData.limitCount = info.limitCount;
    formData.versionNumber = info.versionNumber;
    formData.windowSize = info.windowSize;
    formData.hasSensitiveFields = info.hasSensitiveFields;
    formData.hasLoggingEnabled = info.hasLoggingEnabled;
    formData.sampleRate = info.sampleRate;
    formData.regionCode = info.regionCode;
    String deviceLabel = info.deviceLabel;
    CacheConfig titleConfig = info.cacheConfig;
    // A null cacheConfig is read as CacheConfig.DEFAULT_INSTANCE, for the title and for the items
    // alike.
    final String title = (titleConfig == null ? CacheConfig.DEFAULT_INSTANCE : titleConfig).title;
    CacheConfig itemsConfig = info.cacheConfig;
    List items = (itemsConfig == null ? CacheConfig.DEFAULT_INSTANCE : itemsConfig).items;
    // Sized to the item count. Each item's first and second become one pair, and item order is
    // kept.
    erfn pairsBuilder = erfs.e(items.size());
    for (CacheItem pair : (List<CacheItem>) items) {
      pairsBuilder.i(FieldPairs.of(pair.first, pair.second));
    }
    final erfs pairs = pairsBuilder.g();
    formData.cacheConfig = new FieldGroup(title, pairs);
    formData.deviceId = info.deviceId;

    for (Object childInfo : info.pendingItems) {
      formData.addChild(toFormData((AutofillFlags) childInfo));
    }

    // setCount is called only when bit value 4 of bitField0 is set. A null sampleSettings then
    // yields the default instance's count.
    if ((info.bitField0 & 4) != 0) {
      SampleSettings sampleSettings = info.sampleSettings;
      formData.setCount(
          (sampleSettings == null ? SampleSettings.DEFAULT_INSTANCE : sampleSettings).count);
    }

    return formData;
  }
}
