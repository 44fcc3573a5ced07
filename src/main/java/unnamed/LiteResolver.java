/*
 * Maps a message and a field number to a statically held ExtensionKey value, or null when the pair
 * is not listed. The single lookup method reads the message's runtime class name, picks a
 * per-class table with an outer string switch, then picks the entry with an inner int switch on
 * the field number. The class declares no fields of its own and lookup reads only its arguments
 * and static fields of other classes, so calls need no ordering and no setup beyond construction.
 * Field numbers are unique only within one class-name block: the same number under two names can
 * yield different results.
 */
package unnamed;

/**
 * Package-private and final, so only code in package unnamed can create one, and lookup cannot be
 * overridden further.
 */
final class LiteResolver extends AbstractResolver {
  public LiteResolver() {
    // The cast selects the superclass constructor overload that takes a byte array; without it a
    // bare null could match more than one constructor and fail to compile.
    super((byte[]) null);
  }

  // Maps the containing message's class name and field number to its registered extension.
  @Override
  public final ExtensionKey lookup(ProtoMessageLite message, int fieldNumber) {
    // getName returns the exact binary name of the runtime class, so a subclass of a listed class,
    // or a same-named class inside a package, does not match any case. A null message throws
    // NullPointerException here before any table is consulted. A string switch compares hash codes
    // and then equals, so each label must match the name exactly, including case.
    switch (message.getClass().getName()) {
      case "fobr":
        // The inner switch has no default, so an unlisted number leaves it silently; for example a
        // "fobr" message with field 1 matches nothing, reaches the break below and ends in the
        // final return null.
        switch (fieldNumber) {
          case 328948854: return ConfigRecord4.EXTENSION;
          case 158511070: return ConfigRecord1.EXTENSION;
          case 78432438: return ProfileDescriptor.EXTENSION;
          case 198889211: return ConfigRecord2.EXTENSION;
          case 202735639: return ConfigRecord3.EXTENSION;
          case 215961826: return TimestampedPose.EXTENSION;
        }
        // Each outer block must end in break: without this one, a "fobr" message with field 8
        // would fall through into the "ghhu" block and wrongly return StateRecord2.EXTENSION
        // instead of null.
        break;
      case "ghhu":
        switch (fieldNumber) {
          case 508674538: return StateRecord1.EXTENSION;
          // Small and large labels sit side by side; the switch matches exact int values, so
          // neither the size nor the order of the labels affects which entry is returned.
          case 8: return StateRecord2.EXTENSION;
        }
        break;
      case "euqi":
        switch (fieldNumber) {
          // Not every entry is a field named EXTENSION; here a MESSAGE_INFO value is returned, and
          // each returned field must be assignable to ExtensionKey or the method will not compile.
          case 522: return CardScanResult.MESSAGE_INFO;
          // ExtensionConstants supplies entries under two different class names: FIRST_EXTENSION
          // here for 618 and SECOND_EXTENSION under "etcj" for 126.
          case 618: return ExtensionConstants.FIRST_EXTENSION;
          case 866: return RequestExtensions.EXTENSION;
          case 672: return RevisionedPayload.EXTENSION;
          case 571: return AppletCatalog.EXTENSION;
          case 508: return EventRecord1.EXTENSION;
          case 772: return SequencePayload.EXTENSION;
          case 477: return LatencyEvent.EXTENSION;
          case 806: return EventLogEntry.EXTENSION;
        }
        break;
      case "fruq":
        switch (fieldNumber) {
          // Single-entry block: a "fruq" message with field 21 returns EventRecord2.EXTENSION,
          // while field 22 matches nothing and yields null.
          case 21: return EventRecord2.EXTENSION;
        }
        break;
      case "fnkk":
        switch (fieldNumber) {
          // Field 113 resolves only for "fnkk"; the same number under any other class name yields
          // null.
          case 113: return EventRecord3.EXTENSION;
        }
        break;
      case "fmds":
        switch (fieldNumber) {
          // This block mixes DESCRIPTOR and EXTENSION fields from different classes; which of the
          // two a caller receives depends only on the number given.
          case 86288836: return ItemInfo.DESCRIPTOR;
          case 85660099: return MetricRecord1.EXTENSION;
          case 87654321: return Measurement7.EXTENSION;
          case 87665812: return ItemList26.DESCRIPTOR;
          case 76736864: return ColorSample.DESCRIPTOR;
          case 77815057: return Batch19.EXTENSION;
          case 136068878: return CountValues.EXTENSION;
          case 79284926: return RangeMessage.DESCRIPTOR;
          case 91925232: return MetricRecord3.EXTENSION;
          case 242629384: return MetricRecord12.EXTENSION;
          case 148135292: return MetricRecord11.EXTENSION;
          case 92880878: return ChecksumMessage.EXTENSION;
          case 125695873: return MetricRecord9.EXTENSION;
          case 114881661: return MetricRecord6.EXTENSION;
          // Neighbouring numbers are independent entries: 125695873, 125695874 and 125695875 give
          // MetricRecord9.EXTENSION, MetricRecord10.EXTENSION and ValueFlags.DESCRIPTOR
          // respectively.
          case 125695874: return MetricRecord10.EXTENSION;
          case 121873477: return MetricRecord7.EXTENSION;
          case 172013548: return Dimensions10.EXTENSION;
          case 95555291: return MetricRecord4.EXTENSION;
          case 111456957: return MetricRecord5.EXTENSION;
          case 121436786: return Envelope27.EXTENSION;
          case 91835270: return MetricRecord2.EXTENSION;
          case 124010145: return MetricRecord8.EXTENSION;
          case 166262701: return Descriptor3.EXTENSION;
          case 125695875: return ValueFlags.DESCRIPTOR;
          case 144125551: return TextValue.DESCRIPTOR;
        }
        break;
      case "etdk":
        switch (fieldNumber) {
          // Two consecutive numbers, 100003 and 100004, map to two different records; any other
          // number for "etdk" falls through to null.
          case 100003: return ExtRecord1.EXTENSION;
          case 100004: return ExtRecord2.EXTENSION;
        }
        break;
      case "eyaw":
        switch (fieldNumber) {
          // The "eyaw" block covers numbers such as 525000002, 525000006 and 525000011, but
          // 525000012 is listed only under "eyak", so an "eyaw" message with 525000012 returns
          // null.
          case 486559463: return DeviceRecord6.EXTENSION;
          case 38151589: return DeviceRecord1.EXTENSION;
          case 525000014: return DeviceRecord7.EXTENSION;
          case 482079101: return DeviceRecord5.EXTENSION;
          case 525000006: return AdsIdentityMessage.EXTENSION;
          case 525000002: return DeviceTimestamp.EXTENSION;
          case 481802057: return DeviceRecord3.EXTENSION;
          case 481801889: return DeviceRecord2.EXTENSION;
          case 481802843: return DeviceRecord4.EXTENSION;
          case 525000011: return AccountPropertiesExtension.EXTENSION;
        }
        break;
      case "eyak":
        switch (fieldNumber) {
          // Sole entry for "eyak"; its number lies in the same range as the "eyaw" entries above,
          // yet it resolves only for this class name.
          case 525000012: return DeviceProperty.EXTENSION;
        }
        break;
      case "dwfq":
        switch (fieldNumber) {
          // One class can contribute several constants: EventDetailRecord3 supplies EXTENSION_1
          // for 100000007 and EXTENSION_2 for 100000013, both under this same class name.
          case 100000007: return EventDetailRecord3.EXTENSION_1;
          case 100000016: return EventDetailRecord5.EXTENSION;
          case 100000017: return EventDetailRecord6.EXTENSION;
          case 100000004: return EventDetailRecord1.EXTENSION;
          // EventDetailRecord9 spreads over two class names: EXTENSION_1 here for 200000013, and
          // EXTENSION_2 and EXTENSION_3 under "dwfk" for 100000001 and 100000002.
          case 200000013: return EventDetailRecord9.EXTENSION_1;
          case 200000022: return LatencyExtensions.EXTENSION;
          case 100000018: return EventDetailRecord7.EXTENSION;
          case 100000005: return EventDetailRecord2.EXTENSION;
          case 100000022: return EventDetailRecord8.EXTENSION;
          case 200000028: return EventDetailRecord10.EXTENSION_1;
          case 200000065: return EventDetailRecord12.EXTENSION_1;
          case 100000013: return EventDetailRecord3.EXTENSION_2;
          case 100000015: return EventDetailRecord4.EXTENSION;
          case 200000050: return EventDetailRecord11.EXTENSION;
          case 200000073: return EventDetailRecord13.EXTENSION_1;
          case 200000077: return ThreadExtensions.EXTENSION;
          case 200000081: return EventDetailRecord14.EXTENSION_2;
          case 200000100: return EventDetailRecord15.EXTENSION;
        }
        break;
      case "dwfk":
        switch (fieldNumber) {
          case 100000001: return EventDetailRecord9.EXTENSION_2;
          // 100000016 appears in both "dwfq" and "dwfk" blocks and gives
          // EventDetailRecord5.EXTENSION there but EventDetailRecord16.EXTENSION here, so the
          // class name, not the number alone, selects the result.
          case 100000016: return EventDetailRecord16.EXTENSION;
          case 100000019: return EventDetailRecord17.EXTENSION;
          case 100000023: return EventDetailRecord12.EXTENSION_2;
          case 100000038: return EventDetailRecord18.EXTENSION;
          case 100000003: return EventDetailRecord10.EXTENSION_2;
          case 100000002: return EventDetailRecord9.EXTENSION_3;
          case 100000048: return EventDetailRecord13.EXTENSION_2;
          case 100000028: return EventDetailRecord14.EXTENSION_1;
        }
        break;
      case "etcj":
        switch (fieldNumber) {
          // All labels in this block are three-digit numbers; each still resolves only for a
          // message whose runtime name is exactly "etcj".
          case 221: return UaMessage.EXTENSION;
          case 126: return ExtensionConstants.SECOND_EXTENSION;
          case 169: return SampleMessage.EXTENSION;
          case 120: return TapUiTrace.EXTENSION;
          case 248: return LogEntryExtension.EXTENSION;
          case 181: return Envelope7.EXTENSION;
          case 118: return CardCommand.EXTENSION;
        }
        break;
      case "eopo":
        switch (fieldNumber) {
          // "eopo" and "eopp" list the same number 71464407 yet return SettingRecord1.EXTENSION
          // and SettingRecord2.EXTENSION, so these two blocks cannot be merged.
          case 71464407: return SettingRecord1.EXTENSION;
        }
        break;
      case "eopp":
        switch (fieldNumber) {
          case 71464407: return SettingRecord2.EXTENSION;
        }
        break;
      case "fmwr":
        switch (fieldNumber) {
          case 6: return OptionRecord1.EXTENSION;
          case 7: return OptionRecord2.EXTENSION;
        }
        break;
      case "eopr":
        switch (fieldNumber) {
          // "eopr" and "eops" share the same four numbers; for example 90751297 gives
          // SettingRecord6.EXTENSION here but SettingRecord10.EXTENSION under "eops".
          case 90751297: return SettingRecord6.EXTENSION;
          case 84453462: return SettingRecord4.EXTENSION;
          case 71464408: return SettingRecord3.EXTENSION;
          case 90015708: return SettingRecord5.EXTENSION;
        }
        break;
      case "eops":
        switch (fieldNumber) {
          case 71464408: return SettingRecord7.EXTENSION;
          case 90751297: return SettingRecord10.EXTENSION;
          case 84453462: return SettingRecord8.EXTENSION;
          case 90015708: return SettingRecord9.EXTENSION;
        }
        break;
      case "fofq":
        switch (fieldNumber) {
          // Single entry; any other number for "fofq" returns null.
          case 380893892: return MoonLanderDataProto.EXTENSION;
        }
        break;
      case "fnmw":
        switch (fieldNumber) {
          case 284070414: return ContentRecord1.EXTENSION;
        }
        break;
      case "fnnm":
        switch (fieldNumber) {
          case 274192245: return ContextRecord2.EXTENSION;
          case 329110223: return ContextRecord3.EXTENSION;
          // 23 is listed together with much larger numbers in this block; a "fnnm" message with 23
          // returns ContextRecord1.EXTENSION.
          case 23: return ContextRecord1.EXTENSION;
          case 402926957: return ContextRecord4.EXTENSION;
        }
        break;
      case "eegi":
        switch (fieldNumber) {
          case 228908424: return TextMessage6.EXTENSION;
        }
        break;
      case "nrc":
        switch (fieldNumber) {
          // Three-character class names are matched by the same exact-string rule as the
          // four-character ones.
          case 217902173: return FlagRecord1.EXTENSION;
        }
        break;
      case "eoqs":
        switch (fieldNumber) {
          case 89755494: return EventEnvelope.EXTENSION;
          case 224317579: return EnvelopeRecord1.EXTENSION;
        }
        break;
      case "fnvt":
        switch (fieldNumber) {
          case 438558148: return ServiceRecord1.EXTENSION;
          // 354932271 is listed under eight class names: "fnvt", "fhrc", "fhrh" and "fhrd" return
          // PrimaryExtensionSet EXTENSION_1 to EXTENSION_4, and "fnvc", "fhpq", "fhpp" and "fhpo"
          // return SecondaryExtensionSet EXTENSION_1 to EXTENSION_4.
          case 354932271: return PrimaryExtensionSet.EXTENSION_1;
        }
        break;
      case "fhrc":
        switch (fieldNumber) {
          case 354932271: return PrimaryExtensionSet.EXTENSION_2;
        }
        break;
      case "fhrh":
        switch (fieldNumber) {
          case 354932271: return PrimaryExtensionSet.EXTENSION_3;
        }
        break;
      case "fhrd":
        switch (fieldNumber) {
          case 354932271: return PrimaryExtensionSet.EXTENSION_4;
        }
        break;
      case "fnvc":
        switch (fieldNumber) {
          case 354932271: return SecondaryExtensionSet.EXTENSION_1;
          // 1001 is reused by many class names with different results, e.g.
          // ServiceRecord2.EXTENSION here, ComponentRecord1.EXTENSION under "fkfv" and
          // DataValueRecord2.EXTENSION under "fkgr".
          case 1001: return ServiceRecord2.EXTENSION;
        }
        break;
      case "fhpq":
        switch (fieldNumber) {
          case 354932271: return SecondaryExtensionSet.EXTENSION_2;
        }
        break;
      case "fhpp":
        switch (fieldNumber) {
          case 354932271: return SecondaryExtensionSet.EXTENSION_3;
        }
        break;
      case "fhpo":
        switch (fieldNumber) {
          case 354932271: return SecondaryExtensionSet.EXTENSION_4;
        }
        break;
      case "fnvk":
        switch (fieldNumber) {
          case 416885751: return ServiceRecord4.EXTENSION;
          // 1000 here gives ServiceRecord3.EXTENSION; under "fkjq" it gives
          // ValidationRecord1.EXTENSION and under "fkgr" DataValueRecord1.EXTENSION.
          case 1000: return ServiceRecord3.EXTENSION;
        }
        break;
      case "fkfv":
        switch (fieldNumber) {
          // This block holds 74 entries; within one inner switch every label must be distinct or
          // compilation fails, so a new number for "fkfv" must be checked against the existing
          // labels in this block only.
          case 228971049: return ComponentRecord12.EXTENSION;
          case 268123868: return ComponentRecord28.EXTENSION;
          case 232060280: return ComponentRecord16.EXTENSION;
          case 232057537: return ComponentRecord15.EXTENSION;
          case 302364777: return ComponentRecord42.EXTENSION;
          // 440798148 resolves differently per class name: ComponentRecord61 here,
          // ValidationRecord20 under "fkjq", DataValueRecord52 under "fkgr" and UiNodeRecord46
          // under "flgg".
          case 440798148: return ComponentRecord61.EXTENSION;
          case 262235235: return ComponentRecord25.EXTENSION;
          case 254667699: return ComponentRecord22.EXTENSION;
          case 333822692: return ComponentRecord52.EXTENSION;
          case 280016706: return ComponentRecord34.EXTENSION;
          case 1001: return ComponentRecord1.EXTENSION;
          case 67853280: return ComponentRecord2.EXTENSION;
          case 217437962: return ComponentRecord3.EXTENSION;
          case 217440216: return ComponentRecord4.EXTENSION;
          case 220794717: return ComponentRecord5.EXTENSION;
          case 220794719: return ComponentRecord6.EXTENSION;
          case 223344550: return ComponentRecord7.EXTENSION;
          case 223344551: return ComponentRecord8.EXTENSION;
          case 223344552: return ComponentRecord9.EXTENSION;
          case 223344553: return ComponentRecord10.EXTENSION;
          case 223344555: return ComponentRecord11.EXTENSION;
          case 228971052: return ComponentRecord13.EXTENSION;
          case 232057536: return ComponentRecord14.EXTENSION;
          case 232348703: return ComponentRecord17.EXTENSION;
          case 232946268: return ComponentRecord18.EXTENSION;
          case 233780159: return ComponentRecord19.EXTENSION;
          case 243313294: return ComponentRecord20.EXTENSION;
          case 247679520: return ComponentRecord21.EXTENSION;
          case 248595894: return ComponentRecord23.EXTENSION;
          case 255478363: return ComponentRecord24.EXTENSION;
          case 260216776: return ComponentRecord26.EXTENSION;
          case 264984587: return ComponentRecord27.EXTENSION;
          case 265527174: return ComponentRecord29.EXTENSION;
          case 268341327: return ComponentRecord30.EXTENSION;
          case 272561448: return ComponentRecord31.EXTENSION;
          case 275110909: return ComponentRecord32.EXTENSION;
          case 277984631: return ComponentRecord33.EXTENSION;
          case 277998451: return ComponentRecord35.EXTENSION;
          case 284093889: return ComponentRecord36.EXTENSION;
          case 286058389: return ComponentRecord37.EXTENSION;
          case 287212047: return ComponentRecord38.EXTENSION;
          case 290848974: return ComponentRecord39.EXTENSION;
          case 290848975: return ComponentRecord40.EXTENSION;
          case 294483524: return ComponentRecord41.EXTENSION;
          case 297159458: return ComponentRecord43.EXTENSION;
          case 301214406: return ComponentRecord44.EXTENSION;
          case 303415141: return ComponentRecord45.EXTENSION;
          case 310995137: return ComponentRecord46.EXTENSION;
          case 316699900: return ComponentRecord47.EXTENSION;
          case 318512726: return ComponentRecord48.EXTENSION;
          case 318513491: return ComponentRecord49.EXTENSION;
          case 323033777: return ComponentRecord50.EXTENSION;
          case 323869557: return ComponentRecord51.EXTENSION;
          case 325279287: return ComponentRecord53.EXTENSION;
          case 333616473: return ComponentRecord54.EXTENSION;
          case 340762285: return ComponentRecord55.EXTENSION;
          case 343392162: return ComponentRecord56.EXTENSION;
          case 345527679: return ComponentRecord57.EXTENSION;
          case 346113746: return ComponentRecord58.EXTENSION;
          case 358920565: return ComponentRecord59.EXTENSION;
          case 394144735: return ComponentRecord60.EXTENSION;
          case 426759536: return ComponentRecord62.EXTENSION;
          case 428069369: return ComponentRecord63.EXTENSION;
          case 440798149: return ComponentRecord64.EXTENSION;
          case 440798150: return ComponentRecord65.EXTENSION;
          case 447370518: return ComponentRecord66.EXTENSION;
          case 453770358: return ComponentRecord67.EXTENSION;
          case 457524259: return ComponentRecord68.EXTENSION;
          case 462181704: return ComponentRecord69.EXTENSION;
          case 486758487: return ComponentRecord70.EXTENSION;
          case 489026363: return ComponentRecord71.EXTENSION;
          case 501037104: return ComponentRecord72.EXTENSION;
          // 525000000 and 525000001 also appear under "fkgr", and 525000001 under "fkjq", each
          // with its own record.
          case 525000000: return ComponentRecord73.EXTENSION;
          case 525000001: return ComponentRecord74.EXTENSION;
        }
        break;
      case "fkiq":
        switch (fieldNumber) {
          // The 27 entries here are in no numeric order; since the switch matches by value, a new
          // case can go anywhere in the block.
          case 265607161: return ConditionRecord12.EXTENSION;
          case 370403088: return ConditionRecord20.EXTENSION;
          case 321469412: return ConditionRecord17.EXTENSION;
          case 354198513: return ConditionRecord19.EXTENSION;
          case 243684601: return ConditionRecord8.EXTENSION;
          case 327301025: return ConditionRecord18.EXTENSION;
          // 1001 and 1002 are the two smallest labels here and sit beside nine-digit numbers in
          // the same switch.
          case 1001: return ConditionRecord1.EXTENSION;
          case 1002: return ConditionRecord2.EXTENSION;
          case 231698332: return ConditionRecord3.EXTENSION;
          case 232060283: return ConditionRecord4.EXTENSION;
          case 232901549: return ConditionRecord5.EXTENSION;
          case 232901550: return ConditionRecord6.EXTENSION;
          // 232946268 is shared with "fkfv" (ComponentRecord18) and "fkjx"
          // (ValidationFieldRecord4), each giving a different result.
          case 232946268: return ConditionRecord7.EXTENSION;
          case 234055752: return ConditionRecord9.EXTENSION;
          case 254279473: return ConditionRecord10.EXTENSION;
          case 260216774: return ConditionRecord11.EXTENSION;
          case 264984587: return ConditionRecord13.EXTENSION;
          case 302364777: return ConditionRecord14.EXTENSION;
          case 304085037: return ConditionRecord15.EXTENSION;
          case 306364199: return ConditionRecord16.EXTENSION;
          case 306369471: return ConditionRecord21.EXTENSION;
          case 311412650: return ConditionRecord22.EXTENSION;
          case 346246107: return ConditionRecord23.EXTENSION;
          case 396681234: return ConditionRecord24.EXTENSION;
          case 447468832: return ConditionRecord25.EXTENSION;
          case 457524259: return ConditionRecord26.EXTENSION;
          case 457587202: return ConditionRecord27.EXTENSION;
        }
        break;
      case "fkjq":
        switch (fieldNumber) {
          // This block has 25 entries; 346246107 here maps to ValidationRecord21 and under "fkiq"
          // to ConditionRecord23.
          case 265929774: return ValidationRecord14.EXTENSION;
          case 238549017: return ValidationRecord10.EXTENSION;
          case 440798148: return ValidationRecord20.EXTENSION;
          case 307704173: return ValidationRecord16.EXTENSION;
          case 279356603: return ValidationRecord15.EXTENSION;
          case 233806715: return ValidationRecord8.EXTENSION;
          case 232057536: return ValidationRecord5.EXTENSION;
          case 457524259: return ValidationRecord22.EXTENSION;
          // 1000 and 1001 map to two different records here, while "fnvk" and "fnvc" each use one
          // of these numbers for a ServiceRecord.
          case 1000: return ValidationRecord1.EXTENSION;
          case 1001: return ValidationRecord2.EXTENSION;
          case 231698332: return ValidationRecord3.EXTENSION;
          case 231698333: return ValidationRecord4.EXTENSION;
          case 232901548: return ValidationRecord6.EXTENSION;
          case 232901549: return ValidationRecord7.EXTENSION;
          case 233780160: return ValidationRecord9.EXTENSION;
          case 234055753: return ValidationRecord11.EXTENSION;
          case 254296299: return ValidationRecord12.EXTENSION;
          case 260216777: return ValidationRecord13.EXTENSION;
          case 264984587: return ValidationRecord17.EXTENSION;
          case 311411159: return ValidationRecord18.EXTENSION;
          case 346198508: return ValidationRecord19.EXTENSION;
          case 346246107: return ValidationRecord21.EXTENSION;
          case 438389793: return ValidationRecord23.EXTENSION;
          case 440798150: return ValidationRecord24.EXTENSION;
          case 525000001: return ValidationRecord25.EXTENSION;
        }
        break;
      case "fkjx":
        switch (fieldNumber) {
          // 16 entries; 327301025 here returns ValidationFieldRecord11.EXTENSION and under "fkiq"
          // ConditionRecord18.EXTENSION.
          case 335086955: return ValidationFieldRecord13.EXTENSION;
          case 260579079: return ValidationFieldRecord7.EXTENSION;
          case 315544913: return ValidationFieldRecord10.EXTENSION;
          case 209228584: return ValidationFieldRecord1.EXTENSION;
          case 231698332: return ValidationFieldRecord2.EXTENSION;
          case 232057536: return ValidationFieldRecord3.EXTENSION;
          case 232946268: return ValidationFieldRecord4.EXTENSION;
          case 234156385: return ValidationFieldRecord5.EXTENSION;
          case 235102461: return ValidationFieldRecord6.EXTENSION;
          case 310014650: return ValidationFieldRecord8.EXTENSION;
          case 311556530: return ValidationFieldRecord9.EXTENSION;
          case 327301025: return ValidationFieldRecord11.EXTENSION;
          case 329387974: return ValidationFieldRecord12.EXTENSION;
          case 340762285: return ValidationFieldRecord14.EXTENSION;
          case 357806499: return ValidationFieldRecord15.EXTENSION;
          case 370403090: return ValidationFieldRecord16.EXTENSION;
        }
        break;
      case "epxn":
        switch (fieldNumber) {
          // Field 4 is the only number resolved for "epxn"; a message of that class with any other
          // number yields null.
          case 4: return PayloadRecord1.EXTENSION;
        }
        break;
      case "fkgr":
        switch (fieldNumber) {
          // With 60 entries this block also pairs 1000 and 1001 with separate records, as "fkjq"
          // does.
          case 1001: return DataValueRecord2.EXTENSION;
          case 440798148: return DataValueRecord52.EXTENSION;
          case 277998451: return DataValueRecord30.EXTENSION;
          case 275110909: return DataValueRecord27.EXTENSION;
          case 232060282: return DataValueRecord8.EXTENSION;
          case 277984631: return DataValueRecord28.EXTENSION;
          case 290848974: return DataValueRecord34.EXTENSION;
          // 457524259 is listed in four blocks: DataValueRecord55 here, ComponentRecord68 under
          // "fkfv", ConditionRecord26 under "fkiq" and ValidationRecord22 under "fkjq".
          case 457524259: return DataValueRecord55.EXTENSION;
          case 228971052: return DataValueRecord5.EXTENSION;
          case 1000: return DataValueRecord1.EXTENSION;
          case 204201689: return DataValueRecord3.EXTENSION;
          case 209031767: return DataValueRecord4.EXTENSION;
          case 228982937: return DataValueRecord6.EXTENSION;
          case 228982938: return DataValueRecord7.EXTENSION;
          case 232348704: return DataValueRecord9.EXTENSION;
          case 235650857: return DataValueRecord10.EXTENSION;
          case 235650858: return DataValueRecord11.EXTENSION;
          case 235650859: return DataValueRecord12.EXTENSION;
          case 238350284: return DataValueRecord13.EXTENSION;
          case 239872231: return DataValueRecord14.EXTENSION;
          case 241991458: return DataValueRecord15.EXTENSION;
          case 244241556: return DataValueRecord16.EXTENSION;
          case 254223143: return DataValueRecord17.EXTENSION;
          case 254223144: return DataValueRecord18.EXTENSION;
          case 254667697: return DataValueRecord19.EXTENSION;
          case 260216772: return DataValueRecord20.EXTENSION;
          case 264984587: return DataValueRecord21.EXTENSION;
          case 265123511: return DataValueRecord22.EXTENSION;
          case 265162537: return DataValueRecord23.EXTENSION;
          case 265521645: return DataValueRecord24.EXTENSION;
          case 267547473: return DataValueRecord25.EXTENSION;
          case 268311950: return DataValueRecord26.EXTENSION;
          case 277984632: return DataValueRecord29.EXTENSION;
          case 280087160: return DataValueRecord31.EXTENSION;
          case 284093889: return DataValueRecord32.EXTENSION;
          case 290848973: return DataValueRecord33.EXTENSION;
          case 290848975: return DataValueRecord35.EXTENSION;
          case 296094322: return DataValueRecord36.EXTENSION;
          case 301214406: return DataValueRecord37.EXTENSION;
          case 302364777: return DataValueRecord38.EXTENSION;
          case 310954635: return DataValueRecord39.EXTENSION;
          case 313318370: return DataValueRecord40.EXTENSION;
          case 323033777: return DataValueRecord41.EXTENSION;
          case 323698844: return DataValueRecord42.EXTENSION;
          case 333082969: return DataValueRecord43.EXTENSION;
          case 333375469: return DataValueRecord44.EXTENSION;
          case 343396979: return DataValueRecord45.EXTENSION;
          case 346113746: return DataValueRecord46.EXTENSION;
          case 346198508: return DataValueRecord47.EXTENSION;
          case 370403089: return DataValueRecord48.EXTENSION;
          case 381517295: return DataValueRecord49.EXTENSION;
          case 396670950: return DataValueRecord50.EXTENSION;
          case 426759538: return DataValueRecord51.EXTENSION;
          case 428824854: return DataValueRecord53.EXTENSION;
          case 436575894: return DataValueRecord54.EXTENSION;
          case 440798150: return DataValueRecord56.EXTENSION;
          case 446466505: return DataValueRecord57.EXTENSION;
          case 489026363: return DataValueRecord58.EXTENSION;
          case 525000000: return DataValueRecord59.EXTENSION;
          case 525000001: return DataValueRecord60.EXTENSION;
        }
        break;
      case "flgg":
        switch (fieldNumber) {
          // This block has 47 entries; the first returns ListNodeL.EXTENSION, and the rest return
          // UiNodeRecord values.
          case 306931272: return ListNodeL.EXTENSION;
          case 1001: return UiNodeRecord1.EXTENSION;
          case 1002: return UiNodeRecord2.EXTENSION;
          case 1005: return UiNodeRecord3.EXTENSION;
          case 62160224: return UiNodeRecord4.EXTENSION;
          case 62783159: return UiNodeRecord5.EXTENSION;
          case 64497341: return UiNodeRecord6.EXTENSION;
          case 65148490: return UiNodeRecord7.EXTENSION;
          case 213678542: return UiNodeRecord8.EXTENSION;
          case 213712846: return UiNodeRecord9.EXTENSION;
          case 214299793: return UiNodeRecord10.EXTENSION;
          case 220794720: return UiNodeRecord11.EXTENSION;
          case 228971050: return UiNodeRecord12.EXTENSION;
          case 228971051: return UiNodeRecord13.EXTENSION;
          case 228982939: return UiNodeRecord14.EXTENSION;
          case 228982941: return UiNodeRecord15.EXTENSION;
          case 229613734: return UiNodeRecord16.EXTENSION;
          case 231420908: return UiNodeRecord17.EXTENSION;
          case 232057537: return UiNodeRecord18.EXTENSION;
          case 232060281: return UiNodeRecord19.EXTENSION;
          case 251682194: return UiNodeRecord20.EXTENSION;
          case 255478364: return UiNodeRecord21.EXTENSION;
          case 260216773: return UiNodeRecord22.EXTENSION;
          case 260216775: return UiNodeRecord23.EXTENSION;
          case 261261518: return UiNodeRecord24.EXTENSION;
          case 264434503: return UiNodeRecord25.EXTENSION;
          case 265707483: return UiNodeRecord26.EXTENSION;
          case 296254005: return UiNodeRecord27.EXTENSION;
          case 296254006: return UiNodeRecord28.EXTENSION;
          case 296254007: return UiNodeRecord29.EXTENSION;
          case 303415141: return UiNodeRecord30.EXTENSION;
          case 311231047: return UiNodeRecord32.EXTENSION;
          case 318340181: return UiNodeRecord33.EXTENSION;
          case 318837757: return UiNodeRecord34.EXTENSION;
          case 338888876: return UiNodeRecord35.EXTENSION;
          case 340762285: return UiNodeRecord36.EXTENSION;
          case 345527679: return UiNodeRecord37.EXTENSION;
          case 346113746: return UiNodeRecord38.EXTENSION;
          case 346198508: return UiNodeRecord39.EXTENSION;
          case 350044330: return UiNodeRecord40.EXTENSION;
          case 393148089: return UiNodeRecord41.EXTENSION;
          case 393383687: return UiNodeRecord42.EXTENSION;
          case 394037872: return UiNodeRecord43.EXTENSION;
          case 394075062: return UiNodeRecord44.EXTENSION;
          case 426759541: return UiNodeRecord45.EXTENSION;
          // 440798148 and 440798149 here give UiNodeRecord46 and UiNodeRecord47, while under
          // "fkfv" the same two numbers give ComponentRecord61 and ComponentRecord64.
          case 440798148: return UiNodeRecord46.EXTENSION;
          case 440798149: return UiNodeRecord47.EXTENSION;
        }
        break;
      case "fhqe":
        switch (fieldNumber) {
          // Both entries for "fhqe" return MESSAGE_INFO fields rather than EXTENSION fields; like
          // every returned value they must be assignable to ExtensionKey.
          case 391546801: return ReadingRecord1.MESSAGE_INFO;
          case 404843220: return DoubleReading.MESSAGE_INFO;
        }
        break;
      case "fequ":
        switch (fieldNumber) {
          // 1001 is the only number for "fequ" and yields ReadingRecord2.EXTENSION.
          case 1001: return ReadingRecord2.EXTENSION;
        }
        break;
      case "flnf":
        switch (fieldNumber) {
          // Sole entry for "flnf"; any other field number returns null.
          case 355457965: return ValidationExtensionProto.EXTENSION;
        }
        break;
      case "fkfs":
        switch (fieldNumber) {
          // Last block; as with every block, an unlisted number breaks out of both switches and
          // reaches the final return.
          case 317666136: return ConstraintRecord1.EXTENSION;
        }
        break;
    }
    // Reached for an unknown class name or an unlisted field number in a known one, so callers
    // must treat null as "no extension registered" for that pair.
    return null;
  }
}
