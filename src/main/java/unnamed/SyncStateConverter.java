/*
 * Converts between a ConsentSettings message and a map from sync descriptors to typed values, in
 * both directions. buildStateMap turns the settings into descriptor entries: the seven fixed
 * descriptors built once in the static block, plus one named type-97 descriptor for each sync item
 * or each of its values. applyUpdates goes the other way and folds a list of DescriptorEntry
 * updates into a copy of the settings. It sets the boolean flags, regroups the named entries into
 * SyncItems through StateEntryMapper, merges them with the stored items through StateMerger, and
 * records the largest MetaInfo. getToken and withToken read and replace the token field.
 */
package unnamed;

import j$.util.Collection$_EL;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import java.util.List;
import java.util.Map;

public final class SyncStateConverter {
  /**
   * Set to 0 in the static block; the helper classes in this package read it into a local
   * variable.
   */
  public static final int DEFAULT_ID;
  // 상수 필드 및 정적 초기화
  private static final Descriptor SYNC_93_DESCRIPTOR;
  private static final Descriptor SYNC_94_DESCRIPTOR;
  private static final Descriptor SYNC_95_DESCRIPTOR;
  private static final Descriptor SYNC_96_DESCRIPTOR;
  private static final Descriptor SYNC_97_DESCRIPTOR;
  private static final Descriptor SYNC_107_DESCRIPTOR;
  private static final Descriptor SYNC_108_DESCRIPTOR;

  static {
    DEFAULT_ID = 0;
    // Descriptor 객체들의 초기화
    MessageBuilder2 messageBuilder2 = (MessageBuilder2) ((fnav) Descriptor.DEFAULT_INSTANCE).u();
    // ensureMutable is called before a write whenever this check fails; the same guard comes
    // before every field write in this file.
    if (!messageBuilder2.message.K()) {
      messageBuilder2.ensureMutable();
    }
    Descriptor cSCookieProto$Descriptor = (Descriptor) messageBuilder2.message;
    cSCookieProto$Descriptor.typeCode = 93;
    cSCookieProto$Descriptor.bitField |= 1;
    SYNC_93_DESCRIPTOR = (Descriptor) messageBuilder2.buildMessage();

    messageBuilder2 = (MessageBuilder2) ((fnav) Descriptor.DEFAULT_INSTANCE).u();
    if (!messageBuilder2.message.K()) {
      messageBuilder2.ensureMutable();
    }
    cSCookieProto$Descriptor = (Descriptor) messageBuilder2.message;
    cSCookieProto$Descriptor.typeCode = 94;
    cSCookieProto$Descriptor.bitField |= 1;
    SYNC_94_DESCRIPTOR = (Descriptor) messageBuilder2.buildMessage();

    messageBuilder2 = (MessageBuilder2) ((fnav) Descriptor.DEFAULT_INSTANCE).u();
    if (!messageBuilder2.message.K()) {
      messageBuilder2.ensureMutable();
    }
    cSCookieProto$Descriptor = (Descriptor) messageBuilder2.message;
    cSCookieProto$Descriptor.typeCode = 95;
    cSCookieProto$Descriptor.bitField |= 1;
    SYNC_95_DESCRIPTOR = (Descriptor) messageBuilder2.buildMessage();

    messageBuilder2 = (MessageBuilder2) ((fnav) Descriptor.DEFAULT_INSTANCE).u();
    if (!messageBuilder2.message.K()) {
      messageBuilder2.ensureMutable();
    }
    cSCookieProto$Descriptor = (Descriptor) messageBuilder2.message;
    cSCookieProto$Descriptor.typeCode = 96;
    cSCookieProto$Descriptor.bitField |= 1;
    SYNC_96_DESCRIPTOR = (Descriptor) messageBuilder2.buildMessage();

    messageBuilder2 = (MessageBuilder2) ((fnav) Descriptor.DEFAULT_INSTANCE).u();
    if (!messageBuilder2.message.K()) {
      messageBuilder2.ensureMutable();
    }
    cSCookieProto$Descriptor = (Descriptor) messageBuilder2.message;
    cSCookieProto$Descriptor.typeCode = 97;
    cSCookieProto$Descriptor.bitField |= 1;
    SYNC_97_DESCRIPTOR = (Descriptor) messageBuilder2.buildMessage();

    messageBuilder2 = (MessageBuilder2) ((fnav) Descriptor.DEFAULT_INSTANCE).u();
    if (!messageBuilder2.message.K()) {
      messageBuilder2.ensureMutable();
    }
    cSCookieProto$Descriptor = (Descriptor) messageBuilder2.message;
    cSCookieProto$Descriptor.typeCode = 107;
    cSCookieProto$Descriptor.bitField |= 1;
    SYNC_107_DESCRIPTOR = (Descriptor) messageBuilder2.buildMessage();

    messageBuilder2 = (MessageBuilder2) ((fnav) Descriptor.DEFAULT_INSTANCE).u();
    if (!messageBuilder2.message.K()) {
      messageBuilder2.ensureMutable();
    }
    cSCookieProto$Descriptor = (Descriptor) messageBuilder2.message;
    cSCookieProto$Descriptor.typeCode = 108;
    cSCookieProto$Descriptor.bitField |= 1;
    SYNC_108_DESCRIPTOR = (Descriptor) messageBuilder2.buildMessage();
  }

  /**
   * Returns true only when the entry's mapped type equals typeCode and at least one value wrapper
   * matches a StateConverter4 built with check. A missing descriptor is read as the default
   * instance. Example: applyUpdates passes (entry, 94, 1) from the switch case that is reached for
   * mapped type 94.
   */
  public static boolean hasTypeWithValue(DescriptorEntry descriptorEntry, int typeCode, int check) {
    Descriptor descriptor = descriptorEntry.descriptor;
    if (descriptor == null) {
      descriptor = Descriptor.DEFAULT_INSTANCE;
    }
    int typeOf = TypeCodeMapper.typeOf(descriptor.typeCode);
    // A mapped type of 0 is treated as 1, as in applyUpdates, so such an entry matches only a
    // caller that passes 1.
    if (typeOf == 0) {
      typeOf = 1;
    }
    // anyMatch stops at the first match and returns false for an empty valueWrappers list.
    return typeOf == typeCode
        && Collection$_EL.stream(descriptorEntry.valueWrappers).anyMatch(new StateConverter4(check));
  }

  /**
   * Stores the int in value case 2, not the case 4 that wrapIntValue uses, so IntValueExtractor
   * reads these values as 0. buildStateMap passes 0, 1 or 2 here.
   */
  private static OptionalValue wrapBoolValue(int intVal) {
    MessageBuilder2 messageBuilder2 = (MessageBuilder2) ((fnav) TypedValue.DEFAULT_INSTANCE).u();
    if (!((MessageBuilder2) messageBuilder2).message.K()) {
      ((MessageBuilder2) messageBuilder2).ensureMutable();
    }
    TypedValue cSCookieProto$TypedValue = (TypedValue) messageBuilder2.message;
    cSCookieProto$TypedValue.valueCase = 2;
    cSCookieProto$TypedValue.value = Integer.valueOf(intVal);
    return OptionalValue.of((TypedValue) ((MessageBuilder2) messageBuilder2).buildMessage());
  }

  /**
   * Stores the int in value case 4, the case IntValueExtractor reads back. The expiry branch of
   * buildStateMap stores -1 this way and the normal branch stores 0.
   */
  private static OptionalValue wrapIntValue(int intVal) {
    MessageBuilder2 messageBuilder2 = (MessageBuilder2) ((fnav) TypedValue.DEFAULT_INSTANCE).u();
    if (!((MessageBuilder2) messageBuilder2).message.K()) {
      ((MessageBuilder2) messageBuilder2).ensureMutable();
    }
    TypedValue cSCookieProto$TypedValue = (TypedValue) messageBuilder2.message;
    cSCookieProto$TypedValue.valueCase = 4;
    cSCookieProto$TypedValue.value = Integer.valueOf(intVal);
    return OptionalValue.of((TypedValue) ((MessageBuilder2) messageBuilder2).buildMessage());
  }

  // 이름과 값을 가진 NamedSetting으로 97번 Descriptor를 만든다
  private static Descriptor buildNamedDescriptor(final String str, final OptionalValue optionalValue) {
    MessageBuilder2 messageBuilder2 = (MessageBuilder2) NamedSetting.DEFAULT_INSTANCE.u();

    if (!messageBuilder2.message.K()) {
      messageBuilder2.ensureMutable();
    }
    NamedSetting cSCookieProto$NamedSetting = (NamedSetting) messageBuilder2.message;
    // getClass throws NullPointerException for a null name before it is stored.
    str.getClass();
    cSCookieProto$NamedSetting.bitField |= 1;
    cSCookieProto$NamedSetting.name = str;

    // The value field and its bit 2 are set whatever optionalValue holds, using the result of
    // orElse.
    String str2 = (String) optionalValue.orElse("");
    if (!messageBuilder2.message.K()) {
      messageBuilder2.ensureMutable();
    }
    NamedSetting cSCookieProto$NamedSetting2 = (NamedSetting) messageBuilder2.message;
    cSCookieProto$NamedSetting2.bitField |= 2;
    cSCookieProto$NamedSetting2.value = str2;

    NamedSetting cSCookieProto$NamedSetting3 = (NamedSetting) messageBuilder2.buildMessage();

    // The outer Descriptor builder stays open while the detail is built and is written to again
    // below. Its typeCode 97 and bit 1 match the fields of SYNC_97_DESCRIPTOR.
    MessageBuilder2 messageBuilder22 = (MessageBuilder2) ((fnav) Descriptor.DEFAULT_INSTANCE).u();
    if (!messageBuilder22.message.K()) {
      messageBuilder22.ensureMutable();
    }
    Descriptor cSCookieProto$Descriptor = (Descriptor) messageBuilder22.message;
    cSCookieProto$Descriptor.typeCode = 97;
    cSCookieProto$Descriptor.bitField |= 1;

    MessageBuilder2 messageBuilder23 = (MessageBuilder2) ((fnav) DescriptorDetail.DEFAULT_INSTANCE).u();
    if (!messageBuilder23.message.K()) {
      messageBuilder23.ensureMutable();
    }
    DescriptorDetail cSCookieProto$DescriptorDetail = (DescriptorDetail) messageBuilder23.message;
    cSCookieProto$NamedSetting3.getClass();
    // Detail case 4 marks detailValue as a NamedSetting, which is the case FlagSetPredicate checks
    // before it reads the name bit.
    cSCookieProto$DescriptorDetail.detailValue = cSCookieProto$NamedSetting3;
    cSCookieProto$DescriptorDetail.detailCase = 4;
    DescriptorDetail cSCookieProto$DescriptorDetail2 = (DescriptorDetail) messageBuilder23.buildMessage();

    if (!messageBuilder22.message.K()) {
      messageBuilder22.ensureMutable();
    }
    Descriptor cSCookieProto$Descriptor2 = (Descriptor) messageBuilder22.message;
    cSCookieProto$DescriptorDetail2.getClass();
    // Bit 2 of the Descriptor's bitField is set together with detail.
    cSCookieProto$Descriptor2.detail = cSCookieProto$DescriptorDetail2;
    cSCookieProto$Descriptor2.bitField |= 2;

    return (Descriptor) messageBuilder22.buildMessage();
  }

  // 값 1의 타입 기반 체크를 위한 위임 메서드
  private static boolean hasTypeWithValueOne(final DescriptorEntry descriptorEntry, int intVal) {
    return hasTypeWithValue(descriptorEntry, intVal, 1);
  }

  /**
   * Returns the seven fixed descriptors in the order 93, 94, 95, 96, 97, 107, 108.
   */
  public final erfs getSyncDescriptors() {
    return erfs.s(SYNC_93_DESCRIPTOR, SYNC_94_DESCRIPTOR, SYNC_95_DESCRIPTOR, SYNC_96_DESCRIPTOR, SYNC_97_DESCRIPTOR, SYNC_107_DESCRIPTOR, SYNC_108_DESCRIPTOR);
  }

  /**
   * Builds the map from descriptors to values for the given ConsentSettings. The list holds the
   * current DescriptorEntry values and only adds named descriptors that were not already produced
   * from the sync items.
   */
  public final ImmutableMap buildStateMap(final List list, ProtoMessageLite protoMessageLite) {
    ConsentSettings consentSettings = (ConsentSettings) protoMessageLite;
    MapBuilder mapBuilder = new MapBuilder();
    ImmutableMap resultMap;
    // 기본 만료 설정이면 모든 값을 비우고 107번만 -1로 둔다
    if (consentSettings.equals(MlSettingsSource.DEFAULT_EXPIRY_SETTINGS)) {
      mapBuilder.putEntry(SYNC_93_DESCRIPTOR, AbsentValue.INSTANCE);
      mapBuilder.putEntry(SYNC_94_DESCRIPTOR, AbsentValue.INSTANCE);
      mapBuilder.putEntry(SYNC_95_DESCRIPTOR, AbsentValue.INSTANCE);
      mapBuilder.putEntry(SYNC_96_DESCRIPTOR, AbsentValue.INSTANCE);
      mapBuilder.putEntry(SYNC_97_DESCRIPTOR, AbsentValue.INSTANCE);
      mapBuilder.putEntry(SYNC_108_DESCRIPTOR, AbsentValue.INSTANCE);
      mapBuilder.putEntry(SYNC_107_DESCRIPTOR, wrapIntValue(-1));
      resultMap = mapBuilder.buildMap();
    } else {
      // Each flag becomes an int in value case 2. sync93Enabled gives 1 when true and 2 when
      // false, sync94Enabled gives 0 when true and 1 when false, and sync95 and sync96 give 1 for
      // true and 0 for false.
      mapBuilder.putEntry(SYNC_93_DESCRIPTOR, wrapBoolValue(true != consentSettings.sync93Enabled ? 2 : 1));
      mapBuilder.putEntry(SYNC_94_DESCRIPTOR, wrapBoolValue(!consentSettings.sync94Enabled ? 1 : 0));
      mapBuilder.putEntry(SYNC_95_DESCRIPTOR, wrapBoolValue(consentSettings.sync95Enabled ? 1 : 0));
      mapBuilder.putEntry(SYNC_96_DESCRIPTOR, wrapBoolValue(consentSettings.sync96Enabled ? 1 : 0));
      Descriptor descriptor = SYNC_108_DESCRIPTOR;
      boolean z = consentSettings.sync108Enabled;
      // sync108Enabled is stored as a case 1 Boolean, the form BooleanValuePredicate accepts when
      // applyUpdates reads it back.
      MessageBuilder2 messageBuilder2 = (MessageBuilder2) ((fnav) TypedValue.DEFAULT_INSTANCE).u();
      if (!((MessageBuilder2) messageBuilder2).message.K()) {
        ((MessageBuilder2) messageBuilder2).ensureMutable();
      }
      TypedValue cSCookieProto$TypedValue = (TypedValue) messageBuilder2.message;
      cSCookieProto$TypedValue.valueCase = 1;
      cSCookieProto$TypedValue.value = Boolean.valueOf(z);
      mapBuilder.putEntry(descriptor, OptionalValue.of((TypedValue) ((MessageBuilder2) messageBuilder2).buildMessage()));
      // 107 gets the int 0 here, where the expiry branch gives it -1.
      mapBuilder.putEntry(SYNC_107_DESCRIPTOR, wrapIntValue(0));
      List immutableList = consentSettings.syncItems;
      MapBuilder mapBuilder2 = new MapBuilder();
      for (SyncItem syncItem : (List<SyncItem>) immutableList) {
        int kind = SyncKind.numberOf(syncItem.kind);
        // Any kind other than 3 yields one descriptor for the item, with no value, mapped to 1 for
        // kind 2 and 0 otherwise. Example: an item with key k and kind 2 gives a type-97
        // descriptor named k that maps to the case 2 value 1.
        if (kind == 0 || kind != 3) {
          Descriptor syncDesc = buildNamedDescriptor(syncItem.key, AbsentValue.INSTANCE);
          int kind2 = SyncKind.numberOf(syncItem.kind);
          mapBuilder2.putEntry(syncDesc, wrapBoolValue(kind2 == 0 || kind2 != 2 ? 0 : 1));
          continue;
        }
        // 종류 3은 값마다 별도의 Descriptor를 만든다
        for (String str : (Iterable<String>) syncItem.values) {
          // Example: a kind 3 item with values [a, b] gives two descriptors, both named by the
          // key, carrying values a and b, and each mapped to 0.
          mapBuilder2.putEntry(buildNamedDescriptor(syncItem.key, OptionalValue.of(str)), wrapBoolValue(0));
        }
      }
      // The sync-item descriptors go into a separate map first, so that its keys can be used to
      // filter the list below.
      ImmutableMap resultMap2 = mapBuilder2.buildMap();
      mapBuilder.putAllEntries(resultMap2);
      AutofillIdList autofillIdList = resultMap2.keys();
      // From the passed list, only entries that FlagSetPredicate accepts contribute, and only
      // their descriptors. These are collected into a list, filtered against the sync-item keys by
      // DescriptorNotInSetPredicate, and then added by DescriptorMapPutter.
      Stream stream = Collection$_EL.stream(list).filter(new FlagSetPredicate()).map(new DescriptorExtractor());
      int listMarker = erfs.d;
      Collection$_EL.stream((erfs) stream.collect(ImmutableCollectors.TO_IMMUTABLE_LIST))
          .filter(new DescriptorNotInSetPredicate(autofillIdList))
          .forEach(new DescriptorMapPutter(mapBuilder));
      resultMap = mapBuilder.buildMap();
    }
    return resultMap;
  }

  public final ByteString2 getToken(ProtoMessageLite protoMessageLite) {
    ConsentSettings cS = (ConsentSettings) protoMessageLite;
    return cS.token;
  }

  /**
   * Copies the settings into a builder through mergeFromMessage, replaces the token there and
   * returns the built message.
   */
  public final ProtoMessageLite withToken(ProtoMessageLite protoMessageLite, ByteString2 byteString2) {
    ConsentSettings cS = (ConsentSettings) protoMessageLite;

    MessageBuilder2 messageBuilder2 = (MessageBuilder2) cS.L(5);
    messageBuilder2.mergeFromMessage(cS);

    if (!messageBuilder2.message.K()) {
      messageBuilder2.ensureMutable();
    }
    cS = (ConsentSettings) messageBuilder2.message;
    ConsentSettings defaultInstance = ConsentSettings.DEFAULT_INSTANCE;
    cS.token = byteString2;

    return (ConsentSettings) messageBuilder2.buildMessage();
  }

  /**
   * Folds the list of DescriptorEntry updates into the settings and returns the built result; an
   * empty list returns the input object itself.
   */
  public final ProtoMessageLite applyUpdates(final ProtoMessageLite protoMessageLiteA, final List list) {
    ConsentSettings consentSettings = (ConsentSettings) protoMessageLiteA;
    if (list.isEmpty()) {
      return consentSettings;
    }
    Stream stream = Collection$_EL.stream(list);
    StateHandler1 OP1 = new StateHandler1();
    // Only the first entry that StateHandler1 accepts is checked for the reset case.
    Optional findFirst = stream.filter(OP1).findFirst();
    if (findFirst.isPresent()) {
      DescriptorEntry descriptorEntry = (DescriptorEntry) findFirst.get();
      Descriptor descriptor = descriptorEntry.descriptor;
      // Example for the reset check: int values 0, -1 and 5 leave -1 and 5 after NonZeroPredicate,
      // and the first of these is -1, so RESET_SETTINGS is returned. If no nonzero int is found,
      // the default 0 keeps the normal path.
      int typeCode = TypeCodeMapper.typeOf((descriptor == null ? Descriptor.DEFAULT_INSTANCE : descriptor).typeCode);
      // 타입 108의 첫 정수 값이 -1이면 초기화된 설정을 돌려준다
      if (typeCode != 0 && typeCode == 108
          && ((Integer) Collection$_EL.stream(descriptorEntry.valueWrappers).map(new IntValueExtractor())
              .filter(new NonZeroPredicate()).findFirst().orElse(Integer.valueOf(0))).intValue() == -1) {
        // This return comes before any builder work, so none of the other entries is applied in
        // this case.
        return MlSettingsSource.RESET_SETTINGS;
      }
    }
    // All changes are made on this builder, which starts from a merge of the input settings.
    MessageBuilder2 messageBuilder2 = (MessageBuilder2) consentSettings.L(5);
    messageBuilder2.mergeFromMessage(consentSettings);

    for (final Object obj : list) {
      DescriptorEntry descriptorEntry = (DescriptorEntry) obj;
      Descriptor descriptor = descriptorEntry.descriptor;
      if (descriptor == null) {
        descriptor = Descriptor.DEFAULT_INSTANCE;
      }

      int typeCodeRs = TypeCodeMapper.typeOf(descriptor.typeCode);
      // 타입 코드 0은 1로 취급한다.
      if (typeCodeRs == 0) {
        typeCodeRs = 1;
      }
      // The switch subtracts 1, so case n handles mapped type n+1. Types 94 to 97 set sync93 to
      // sync96, types 98 and 108 are skipped, and type 109 sets sync108. Anything else, including
      // a mapped 0 turned into 1, throws IllegalStateException and abandons the whole update.
      switch (typeCodeRs - 1) {
        case 93: {
          // The flag is true only if a value wrapper matches StateConverter4 with check 1; sync94
          // uses check 0, and sync95 and sync96 use 1.
          boolean z = hasTypeWithValue(descriptorEntry, 94, 1);
          if (!messageBuilder2.message.K()) {
            messageBuilder2.ensureMutable();
          }
          ConsentSettings cS = (ConsentSettings) messageBuilder2.message;
          ConsentSettings defaultInstance = ConsentSettings.DEFAULT_INSTANCE;
          cS.sync93Enabled = z;
          break;
        }
        case 94: {
          boolean z3 = hasTypeWithValue(descriptorEntry, 95, 0);
          if (!messageBuilder2.message.K()) {
            messageBuilder2.ensureMutable();
          }
          ConsentSettings cS2 = (ConsentSettings) messageBuilder2.message;
          ConsentSettings defaultInstance = ConsentSettings.DEFAULT_INSTANCE;
          cS2.sync94Enabled = z3;
          break;
        }
        case 95: {
          boolean z5 = hasTypeWithValueOne(descriptorEntry, 96);
          if (!messageBuilder2.message.K()) {
            messageBuilder2.ensureMutable();
          }
          ConsentSettings cS5 = (ConsentSettings) messageBuilder2.message;
          ConsentSettings defaultInstance = ConsentSettings.DEFAULT_INSTANCE;
          cS5.sync95Enabled = z5;
          break;
        }
        case 96: {
          boolean z6 = hasTypeWithValueOne(descriptorEntry, 97);
          if (!messageBuilder2.message.K()) {
            messageBuilder2.ensureMutable();
          }
          ConsentSettings cS6 = (ConsentSettings) messageBuilder2.message;
          ConsentSettings defaultInstance = ConsentSettings.DEFAULT_INSTANCE;
          cS6.sync96Enabled = z6;
          break;
        }
        // Type 98 entries are named settings, which are handled after the loop through
        // FlagSetPredicate.
        case 97:
          break;
        // Type 108 entries set no flag here; the reset check above covers them, and the MetaInfo
        // step below leaves them out.
        case 107:
          break;
        case 108: {
          Descriptor descriptor2 = descriptorEntry.descriptor;
          if (descriptor2 == null) {
            descriptor2 = Descriptor.DEFAULT_INSTANCE;
          }
          int typeCodeRs2 = TypeCodeMapper.typeOf(descriptor2.typeCode);
          // The flag is true only when the mapped type is 109 and some value wrapper holds a
          // Boolean true.
          boolean z9 = typeCodeRs2 != 0 && typeCodeRs2 == 109
              && Collection$_EL.stream(descriptorEntry.valueWrappers).anyMatch(new BooleanValuePredicate());
          if (!messageBuilder2.message.K()) {
            messageBuilder2.ensureMutable();
          }
          ConsentSettings cS9 = (ConsentSettings) messageBuilder2.message;
          ConsentSettings defaultInstance = ConsentSettings.DEFAULT_INSTANCE;
          cS9.sync108Enabled = z9;
          break;
        }
        default:
          throw new IllegalStateException("Unexpected sync id.");
      }
    }
    if (!messageBuilder2.message.K()) {
      messageBuilder2.ensureMutable();
    }
    ConsentSettings cS = (ConsentSettings) messageBuilder2.message;
    ConsentSettings defaultInstance = ConsentSettings.DEFAULT_INSTANCE;
    // The copied item list is emptied because the final list is rebuilt below from the merged and
    // new items.
    cS.syncItems = EmptyProtobufList.EMPTY;

    // Stored items are read from the input settings, not from the builder whose list was just
    // emptied.
    fnbo protobufList = consentSettings.syncItems;

    // 새 항목을 키별로 묶어 SyncItem으로 만든 뒤 기존 항목과 합친다
    Stream streamList = Collection$_EL.stream(list);
    FlagSetPredicate OP4 = new FlagSetPredicate();
    Stream filter3 = streamList.filter(OP4);
    PrimaryFieldExtractor OP5 = new PrimaryFieldExtractor();
    // Named entries are grouped by PrimaryFieldExtractor into one list per key, and
    // StateEntryMapper then turns each group into a SyncItem.
    final Map mapByName = (Map) filter3.collect(Collectors.groupingBy(OP5));
    Stream stream1F3 = Collection$_EL.stream(mapByName.entrySet());
    StateEntryMapper OP6 = new StateEntryMapper();
    Stream stream1F4 = stream1F3.map(OP6);
    EntryKeyFunction OP7 = new EntryKeyFunction();
    EntryValueFunction OP8 = new EntryValueFunction();
    // Collectors.toMap throws IllegalStateException if two pairs produce the same key.
    final Map mapByDesc = (Map) stream1F4.collect(Collectors.toMap(OP7, OP8));
    ImmutableListBuilder immutableListBuilder = new ImmutableListBuilder();
    AutofillIdListBuilder autofillIdListBuilder = new AutofillIdListBuilder();

    StateMerger OP0 = new StateMerger(mapByDesc, immutableListBuilder, autofillIdListBuilder);

    // For each stored item whose key also has a new item, StateMerger adds the kept or merged item
    // and records the key. Stored items with no new item are not added to the builder.
    Collection$_EL.stream(protobufList).forEach(OP0);

    // Built only after forEach completes, so the set holds every merged key.
    AutofillIdList autofillIdList = autofillIdListBuilder.buildSet();

    Stream stream2EX2D = Collection$_EL.stream(mapByDesc.entrySet());
    KeyNotInSetPredicate OP9 = new KeyNotInSetPredicate(autofillIdList);
    // New items whose key was already merged are skipped; the rest are added to the same list
    // builder after the merged ones.
    stream2EX2D = stream2EX2D.filter(OP9);
    EntryToItemFunction OP10 = new EntryToItemFunction();
    stream2EX2D = stream2EX2D.map(OP10);
    Objects.requireNonNull(immutableListBuilder);
    CollectingConsumer OP11 = new CollectingConsumer(immutableListBuilder);
    stream2EX2D.forEach(OP11);
    ((ConsentSettingsBuilder) messageBuilder2).addAllSyncItems(immutableListBuilder.buildList());

    // 모든 값 중 가장 큰 MetaInfo를 기록한다
    Stream stream3 = Collection$_EL.stream(list);
    NotTypeFilter o12 = new NotTypeFilter();
    // Entries of mapped type 108 are left out, and every value wrapper of the remaining entries
    // contributes its MetaInfo.
    Stream streamF3 = stream3.filter(o12);
    ChildStreamFunction o13 = new ChildStreamFunction();
    Stream streamF4 = streamF3.flatMap(o13);
    PriorityValueExtractor o14 = new PriorityValueExtractor();
    Stream streamF5 = streamF4.map(o14);
    MetaInfo minMetaInfo = MetaInfoUtil.MIN_META_INFO;
    PriorityComparator o15 = PriorityComparator.INSTANCE;
    // PriorityComparator picks the largest MetaInfo; with no values at all, the default MetaInfo
    // is stored.
    MetaInfo latestMetaInfo = (MetaInfo) streamF5.max(o15).orElse(MetaInfo.DEFAULT_INSTANCE);

    if (!messageBuilder2.message.K()) {
      messageBuilder2.ensureMutable();
    }
    ConsentSettings cSFinal = (ConsentSettings) messageBuilder2.message;
    latestMetaInfo.getClass();
    cSFinal.latestMetaInfo = latestMetaInfo;
    // Bit 1 of bitField is set together with latestMetaInfo.
    cSFinal.bitField |= 1;
    return (ConsentSettings) messageBuilder2.buildMessage();
  }
}
