/*
 * Turns the earlier step's Boolean into a future that saves a LabelResult. False gives an
 * immediate false future. Otherwise predictions are grouped per scope into included and excluded
 * types. The result gets the session's structure, SDK level, a fixed package's version code,
 * package info, time, a "manual" hit, the type list and the first system locale. If the app's APK
 * has a resource table, supported view nodes are matched to resource strings across configurations
 * and stored as labelMaps. The result is saved on a thread pool; the future is true when the saver
 * returns a present Optional.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;
import android.util.Log;

import j$.util.Collection$_EL;
import j$.util.DesugarCollections;
import java.util.Optional;
import java.util.stream.Collectors;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.zip.ZipFile;

/**
 * The callback's session supplies the package manager and the assist structure, and the
 * predictions supply the types for each scope.
 */
public final class TranslationStep implements AsyncFunction {

   public final LabelingCallback callback;
   public final Predictions predictions;

   public TranslationStep(LabelingCallback callback, Predictions predictions) {

      this.callback = callback;
      this.predictions = predictions;
   }

   @Override
   public final ResultFuture apply(Object obj) {

      ResultFuture result;
      // A null input throws NullPointerException on unboxing. False skips all building, and
      // SaveStep then cancels the session.
      if (!((Boolean) obj)) {
         ((LoggingApi) AutofillLabelerSession.LOGGER.atInfo()).log("Cancel Labeling: Did not get HSV screenshot");
         result = FutureUtils.immediate(false);
      } else {

         Predictions predictions = this.predictions;
         LabelingCallback callback = this.callback;

         // Each prediction entry becomes one map entry keyed by the AutofillFlags from KeyMapper;
         // Collectors.toMap throws IllegalStateException if two entries give the same key.
         final Map<AutofillFlags, Set<Type>> labelsByScope = (Map<AutofillFlags, Set<Type>>) Collection$_EL
            .stream(predictions.entrySet())
            .collect(Collectors.toMap(new KeyMapper(), new ValueMapper()));

         // Only the saver at the end is submitted to this pool.
         ListeningExecutorService executor = new ThreadPool(Integer.MAX_VALUE, 10);

         new HashMap<>();

         PackageManager packageManager = callback.labeler.context.getPackageManager();

         ResultList.Builder resultBuilder = (ResultList.Builder) ResultList.DEFAULT_INSTANCE.newBuilder();
         boolean anySet = false;

         // One LabelTypes message is added per scope whose set is nonempty; empty sets are skipped
         // and leave anySet unchanged.
         for (var entry : labelsByScope.entrySet()) {
            if (entry.getValue().isEmpty()) {
               continue;
            }

            LabelTypes.Builder labelBuilder = (LabelTypes.Builder) LabelTypes.DEFAULT_INSTANCE.newBuilder();

            int timestamp = entry.getKey().elapsedMillis;

            if (!labelBuilder.instance.isMutable()) {
               labelBuilder.copyOnWrite();
            }
            ((LabelTypes) labelBuilder.instance).timestampMillis = timestamp;

            Set<Type> languageSet = entry.getValue();
            // A set holding NOT_APPLICABLE next to other types lists NOT_APPLICABLE as excluded
            // and the other types as included. Any other set,
            // {NOT_APPLICABLE} alone among them, goes wholly to excluded.
            if (languageSet.contains(Type.NOT_APPLICABLE) && languageSet.size() > 1) {
               // Example: {NOT_APPLICABLE, X, Y} gives excluded [NOT_APPLICABLE] and included [X,
               // Y], while {X, Y} gives excluded [X, Y].
               labelBuilder.addExcludedTypes(Type.NOT_APPLICABLE);
               labelBuilder.addAllIncludedTypes(Collection$_EL.stream(languageSet).filter(new NotApplicableFilter()).collect(Collectors.toList()));
            } else {
               labelBuilder.addAllExcludedTypes(entry.getValue());
            }

            resultBuilder.addResults(labelBuilder);

            anySet = true;
         }

         Optional<ResultList.Builder> resultSet;
         // With no nonempty scope the list stays unattached, so resultSet and bit 4 are left unset
         // on the result.
         if (!anySet) {
            resultSet = Optional.empty();
         } else {
            resultSet = Optional.of(resultBuilder);
         }

         MessageBuilder resultProto = LabelResult.DEFAULT_INSTANCE.newBuilder();

         if (!resultProto.instance.isMutable()) {
            resultProto.copyOnWrite();
         }
         AutofillLabelerSession labeler = callback.labeler;
         LabelResult message = (LabelResult) resultProto.instance;
         AssistStructureData structure = labeler.structure;
         // sourceInfo and bit 1 are set first; the resource pass later reads this structure back
         // from a partial build.
         message.sourceInfo = structure;
         message.bitField0 = 1 | message.bitField0;

         // errorCode receives the device's SDK level, and severity below receives the version code
         // PackageUtils returns for a fixed package name.
         int sdkVersion = Build.VERSION.SDK_INT;
         if (!resultProto.instance.isMutable()) {
            resultProto.copyOnWrite();
         }
         ((LabelResult) resultProto.instance).errorCode = sdkVersion;

         int version = PackageUtils.getVersionCode("com.google.android.gms", packageManager);
         if (!resultProto.instance.isMutable()) {
            resultProto.copyOnWrite();
         }
         ((LabelResult) resultProto.instance).severity = version;

         // buildPackageLabel is called again inside the try below, only to get the package name
         // for the APK lookup.
         PackageInfoProto packageLabel = PackageUtils.buildPackageLabel(structure, packageManager);
         if (!resultProto.instance.isMutable()) {
            resultProto.copyOnWrite();
         }
         message = (LabelResult) resultProto.instance;
         packageLabel.getClass();
         message.packageInfo = packageLabel;
         message.bitField0 |= 2;

         long currentTimeMillis = System.currentTimeMillis();
         if (!resultProto.instance.isMutable()) {
            resultProto.copyOnWrite();
         }
         ((LabelResult) resultProto.instance).timestampMillis = currentTimeMillis;

         if (!resultProto.instance.isMutable()) {
            resultProto.copyOnWrite();
         }
         message = (LabelResult) resultProto.instance;
         ProtoList hits = message.hits;
         // Lists and maps in these messages are swapped for mutable copies before the first add or
         // put; the same guard appears for every repeated field below.
         if (!hits.isModifiable()) {
            message.hits = ProtoMessage.mutableCopy(hits);
         }
         message.hits.add("manual");

         if (!resultProto.instance.isMutable()) {
            resultProto.copyOnWrite();
         }
         ((LabelResult) resultProto.instance).sampleCount = 0;

         if (resultSet.isPresent()) {
            ResultList.Builder set = resultSet.get();
            if (!resultProto.instance.isMutable()) {
               resultProto.copyOnWrite();
            }
            message = (LabelResult) resultProto.instance;
            ResultList resultList = (ResultList) set.buildChecked();
            resultList.getClass();
            message.resultSet = resultList;
            message.bitField0 |= 4;
         }

         // Only the first system locale is used: title gets its language and description its
         // country, e.g. a German-Germany locale gives "de" and "DE". With no locales both are
         // left unset.
         LocaleList locales = Resources.getSystem().getConfiguration().getLocales();
         if (!locales.isEmpty()) {
            Locale locale = locales.get(0);
            String language = locale.getLanguage();
            if (!resultProto.instance.isMutable()) {
               resultProto.copyOnWrite();
            }
            message = (LabelResult) resultProto.instance;
            language.getClass();
            message.title = language;
            String region = locale.getCountry();
            if (!resultProto.instance.isMutable()) {
               resultProto.copyOnWrite();
            }
            message = (LabelResult) resultProto.instance;
            region.getClass();
            message.description = region;
         }

         // Any exception from reading or parsing the resource table is logged here, and the result
         // is still saved, only without labelMaps.
         try {
            String packageName = PackageUtils.buildPackageLabel(structure, packageManager).packageName;

            // Read the compiled resource table from the labeled app's APK
            byte[] data;
            try {
               ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 16384);
               File apkFile = new File(applicationInfo.publicSourceDir);
               // Reads the whole resources.arsc entry of the installed APK at publicSourceDir;
               // try-with-resources closes the zip file on every path.
               try (ZipFile zipFile = new ZipFile(apkFile)) {
                  data = StreamUtils.readAll(zipFile.getInputStream(zipFile.getEntry("resources.arsc")));
               }
            } catch (IOException | PackageManager.NameNotFoundException e) {
               Log.e("Labeler", "error in getting resource file", e);
               data = PackageUtils.EMPTY_BYTES;
            }

            if (data.length != 0) {

               // title and sourceInfo are read back from a partial build of the fields set so far;
               // a null structure falls back to its default instance.
               LabelResult partialResult = (LabelResult) resultProto.buildPartial();
               ImmutableSet resourceTypes = ResourceUtils.RESOURCE_TYPES;
               AssistStructureData structureData = partialResult.sourceInfo;

               if (structureData == null) {
                  structureData = AssistStructureData.DEFAULT_INSTANCE;
               }

               // Resource id -> string value, grouped by configuration name
               Map<String, Map<Integer, String>> stringByIdByType = new HashMap<>();
               ByteBuffer buffer = ByteBuffer.wrap(data);
               List chunks = new ArrayList<>();
               // Set before the read loop, because the resource table stores its multi-byte values
               // little-endian.
               buffer.order(ByteOrder.LITTLE_ENDIAN);
               // Chunks are read until no bytes remain, then merged into one table whose string
               // pool resolves every string value below.
               while (buffer.remaining() > 0) {
                  chunks.add(ChunkReader.read(buffer, null));
               }

               TableBase table = (TableBase) Protos.mergeAll(DesugarCollections.unmodifiableList(chunks));
               StringPool stringPool = table.stringPool;

               // For each package, type entries from all name groups are pooled in a
               // LinkedHashSet, which drops duplicates and keeps first-seen order.
               for (PackageBase pkg : (Collection<PackageBase>) DesugarCollections.unmodifiableCollection(table.packages.toList())) {
                  Set<TypeEntry> types = new LinkedHashSet<>();

                  for (Collection<TypeEntry> c : (Collection<Collection<TypeEntry>>) pkg.typesByName.values()) {
                     types.addAll(c);
                  }

                  for (TypeEntry type : types) {
                     for (Map.Entry entry : (Set<Map.Entry>) DesugarCollections.unmodifiableMap(type.fields).entrySet()) {
                        FieldEntry vals = (FieldEntry) entry.getValue();
                        // Only fields whose type code is in RESOURCE_TYPES are kept, filed under
                        // the type entry's name; a field with neither a single nor a mapped value
                        // adds nothing.
                        if (ResourceUtils.RESOURCE_TYPES.contains(TypeCodes.fromId(vals.type.getTypeId()))) {
                           String typeName = type.nameValue.getText();
                           if (vals.singleValue != null || vals.valueMap != null) {
                              // putIfAbsent creates the inner map on first use, so the get calls
                              // below never return null; a later value for the same id replaces an
                              // earlier one.
                              stringByIdByType.putIfAbsent(typeName, new HashMap<>());
                              // A mapped field stores each value under its own integer key, while
                              // a single value uses the field's key. Values whose string form is
                              // null are skipped.
                              if (vals.isMapped()) {
                                 for (Map.Entry innerEntry : (Set<Map.Entry>) vals.valueMap.entrySet()) {
                                    String strValue = ResourceUtils.getStringValue(stringPool, (ResourceValue) innerEntry.getValue());
                                    if (strValue != null) {
                                       stringByIdByType.get(typeName)
                                          .put((Integer) innerEntry.getKey(), strValue);
                                    }
                                 }
                              } else {
                                 String strValue = ResourceUtils.getStringValue(stringPool, vals.singleValue);
                                 if (strValue != null) {
                                    stringByIdByType.get(typeName).put((Integer) entry.getKey(), strValue);
                                 }
                              }
                           }
                        }
                     }
                  }
               }

               // Walk every window's node tree and keep the supported nodes
               Predicate supportedScopeFilter = new ScopeFilter();
               List scopes = new ArrayList();

               // Nodes from every window are collected into one list; ScopeFilter decides which
               // are kept, and a window without flags starts from the default instance.
               for (UsageStats2 usageStats : (Iterable<UsageStats2>) structureData.windowNodes) {
                  ArrayDeque items = new ArrayDeque<>();
                  AutofillFlags flags = usageStats.flags;
                  if (flags == null) {
                     flags = AutofillFlags.DEFAULT_INSTANCE;
                  }

                  items.add(flags);

                  while (!items.isEmpty()) {
                     // pop takes from the head while addAll appends children at the tail, so each
                     // tree is visited breadth-first and every node is tested, whether kept or
                     // not.
                     AutofillFlags item = (AutofillFlags) items.pop();
                     if (supportedScopeFilter.test(item)) {
                        scopes.add(item);
                     }

                     items.addAll(item.pendingItems);
                  }
               }

               // Invert the strings of the device language and the default configuration: text -> resource ids
               String language = partialResult.title;
               Map<String, Set<Integer>> valueToKeys = new HashMap<>();
               // Both groups feed one set of ids per text, e.g. "OK" under id 7 in the language
               // group and id 9 in the group keyed by the empty string gives "OK" -> {7, 9}. A
               // missing group adds nothing.
               if (stringByIdByType.containsKey(language)) {
                  for (var entry : stringByIdByType.get(language).entrySet()) {
                     valueToKeys.putIfAbsent(
                        (String) entry.getValue(), new HashSet<>()
                     );
                     valueToKeys.get(entry.getValue()).add((Integer) entry.getKey());
                  }
               }

               if (stringByIdByType.containsKey("")) {
                  for (var entry : stringByIdByType.get("").entrySet()) {
                     valueToKeys.putIfAbsent(
                        (String) entry.getValue(), new HashSet<>()
                     );
                     valueToKeys.get(entry.getValue()).add((Integer) entry.getKey());
                  }
               }

               MessageBuilder translationMapBuilder = TranslationMap.DEFAULT_INSTANCE.newBuilder();

               // For each kept node, locale, clientName and regionCode are resolved through
               // resolveLabels and stored in labelsById, namesByKey and countsByLabel, all keyed
               // by the node's elapsedMillis.
               for (AutofillFlags scope : (List<AutofillFlags>) scopes) {
                  long timestamp = scope.elapsedMillis;
                  LabelStrings labels = TranslationUtils.resolveLabels(
                     scope.locale, valueToKeys, stringByIdByType
                  );

                  // getClass throws NullPointerException if resolveLabels returns null, before any
                  // map is touched.
                  labels.getClass();
                  if (!translationMapBuilder.instance.isMutable()) {
                     translationMapBuilder.copyOnWrite();
                  }
                  TranslationMap current = (TranslationMap) translationMapBuilder.instance;
                  ProtoMap labelsById = current.labelsById;
                  if (!labelsById.mutable) {
                     current.labelsById = labelsById.mutableCopy();
                  }
                  current.labelsById.put(timestamp, labels);

                  timestamp = scope.elapsedMillis;
                  labels = TranslationUtils.resolveLabels(scope.clientName, valueToKeys, stringByIdByType);
                  labels.getClass();
                  if (!translationMapBuilder.instance.isMutable()) {
                     translationMapBuilder.copyOnWrite();
                  }
                  current = (TranslationMap) translationMapBuilder.instance;
                  ProtoMap namesByKey = current.namesByKey;
                  if (!namesByKey.mutable) {
                     current.namesByKey = namesByKey.mutableCopy();
                  }
                  current.namesByKey.put(timestamp, labels);

                  timestamp = scope.elapsedMillis;
                  labels = TranslationUtils.resolveLabels(
                     scope.regionCode, valueToKeys, stringByIdByType
                  );

                  labels.getClass();
                  if (!translationMapBuilder.instance.isMutable()) {
                     translationMapBuilder.copyOnWrite();
                  }
                  current = (TranslationMap) translationMapBuilder.instance;
                  ProtoMap countsByLabel = current.countsByLabel;
                  if (!countsByLabel.mutable) {
                     current.countsByLabel = countsByLabel.mutableCopy();
                  }
                  current.countsByLabel.put(timestamp, labels);

                  timestamp = scope.elapsedMillis;
                  // secondaryLabels are matched against every configuration group.
                  // pickMostCommonLabel maps each label for that group and null results are
                  // dropped. The group's list, possibly empty, is stored under the group's name.
                  List languages = scope.secondaryLabels;
                  MessageBuilder translationsBuilder = LabelMapMessage.DEFAULT_INSTANCE.newBuilder();
                  if (languages != null) {

                     for (String languageKey : stringByIdByType.keySet()) {
                        MessageBuilder langBuilder = LabelList.DEFAULT_INSTANCE.newBuilder();
                        for (String label : (List<String>) languages) {
                           label = TranslationUtils.pickMostCommonLabel(
                              label, languageKey, valueToKeys, stringByIdByType
                           );
                           if (label != null) {
                              if (!langBuilder.instance.isMutable()) {
                                 langBuilder.copyOnWrite();
                              }
                              LabelList pending = (LabelList) langBuilder.instance;
                              ProtoList pendingLabels = pending.labels;
                              if (!pendingLabels.isModifiable()) {
                                 pending.labels = ProtoMessage.mutableCopy(pendingLabels);
                              }
                              pending.labels.add(label);
                           }
                        }

                        LabelList labelList = (LabelList) langBuilder.buildChecked();
                        languageKey.getClass();
                        labelList.getClass();
                        if (!translationsBuilder.instance.isMutable()) {
                           translationsBuilder.copyOnWrite();
                        }
                        LabelMapMessage labelMap = (LabelMapMessage) translationsBuilder.instance;
                        ProtoMap entries = labelMap.entries;
                        if (!entries.mutable) {
                           labelMap.entries = entries.mutableCopy();
                        }
                        labelMap.entries.put(languageKey, labelList);
                     }
                  }

                  // When secondaryLabels is null, this empty map is still stored in scores for the
                  // node.
                  LabelMapMessage translations = (LabelMapMessage) translationsBuilder.buildChecked();
                  translations.getClass();
                  if (!translationMapBuilder.instance.isMutable()) {
                     translationMapBuilder.copyOnWrite();
                  }
                  current = (TranslationMap) translationMapBuilder.instance;
                  ProtoMap scores = current.scores;
                  if (!scores.mutable) {
                     current.scores = scores.mutableCopy();
                  }
                  current.scores.put(timestamp, translations);
               }

               // labelMaps and bit 8 are set only when the whole resource pass completes without
               // an exception.
               TranslationMap translationMap = (TranslationMap) translationMapBuilder.buildChecked();
               if (!resultProto.instance.isMutable()) {
                  resultProto.copyOnWrite();
               }
               message = (LabelResult) resultProto.instance;
               translationMap.getClass();
               message.labelMaps = translationMap;
               message.bitField0 |= 8;
            }

         } catch (Exception e) {
            Log.e("Labeler", "building translation map failed", e);
         }

         // buildChecked runs outside the try, so its failures are not caught there; the saver's
         // Optional maps to true when present and false when empty.
         result = Futures2.transform(
            executor.submit(
               new LabelerContainerSaver(callback.labeler, (LabelResult) resultProto.buildChecked())
            ),
            actionResult -> ((Optional) actionResult).isPresent(),
            DirectExecutor.INSTANCE
         );
      }

      return result;
   }

}
