package unnamed;

import android.util.Pair;

import java.util.List;

/**
 * Converts {@link AutofillFlags} into {@link FieldSource}.
 */
public final class FormDataConverter {

  /**
   * Converts recursively: each pendingItems entry becomes a child FieldSource, so recursion depth
   * equals the nesting depth.
   */
  public static FieldSource toFormData(AutofillFlags info) {
    FieldSource formData = new FieldSource();
    formData.className = info.sessionId;
    formData.name = info.packageName;
    formData.fillable = info.startIndex != 0;
    formData.hint = info.clientName;
    formData.label = info.locale;
    String hintText = info.accountName;
    formData.experimentTag = info.experimentTag;
    formData.visibility = info.frameCount;
    formData.options = erfs.copyOf((CharSequence[]) info.secondaryLabels.toArray(new String[0]));
    formData.id = info.elapsedMillis;
    formData.autofillHints = (String[]) info.primaryLabels.toArray(new String[0]);
    formData.left = info.totalCount;
    formData.top = info.maxFieldCount;
    formData.width = info.jobCount;
    formData.height = info.limitCount;
    formData.scrollX = info.versionNumber;
    formData.scrollY = info.windowSize;
    formData.focused = info.hasSensitiveFields;
    formData.clickable = info.hasLoggingEnabled;
    formData.sampleRate = info.sampleRate;
    formData.regionCode = info.regionCode;
    String deviceLabel = info.serverUrl;
    ItemListMessage titleConfig = info.cacheConfig;
    // A null cacheConfig is read as ItemListMessage.DEFAULT_INSTANCE, for the title and for the items
    // alike.
    final String title = (titleConfig == null ? ItemListMessage.DEFAULT_INSTANCE : titleConfig).title;
    ItemListMessage itemsConfig = info.cacheConfig;
    List items = (itemsConfig == null ? ItemListMessage.DEFAULT_INSTANCE : itemsConfig).items;
    // Sized to the item count. Each item's first and second become one pair, and item order is
    // kept.
    ImmutableListBuilder pairsBuilder = erfs.e(items.size());
    for (StringPairMessage pair : (List<StringPairMessage>) items) {
      pairsBuilder.i(Pair.create(pair.first, pair.second));
    }
    final erfs pairs = pairsBuilder.g();
    formData.attachedData = new ParsedHtmlInfo(title, pairs);
    formData.url = info.deviceId;

    for (Object childInfo : info.pendingItems) {
      formData.addChild(toFormData((AutofillFlags) childInfo));
    }

    // count is set only when bit value 4 of bitField0 is set. A null sampleSettings then
    // yields the default instance's count.
    if ((info.bitField0_ & 4) != 0) {
      SingleIntMessage sampleSettings = info.sampleSettings;
      formData.count =
          (sampleSettings == null ? SingleIntMessage.DEFAULT_INSTANCE : sampleSettings).count;
    }

    return formData;
  }
}
