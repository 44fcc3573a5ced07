/*
 * Maps between a per-account ProtoSettings5 record and lists of values keyed by SettingProto, as a
 * SettingsDefinition. The static block builds two keys, with ids 79 and 80. getDefaultSettings
 * returns these keys, buildSettings exports the record's readOnly and trusted flags under them,
 * and applySettings writes incoming values back into those flags. getUpdateTime reads the payload
 * field and withUpdateTime replaces it. Each write first checks isMutable and calls copyOnWrite,
 * so the builder's instance is writable before fields are set.
 */
package unnamed;

import java.util.List;

final class SettingsProvider implements SettingsDefinition {
   static final SettingProto primarySetting;
   static final SettingProto secondarySetting;

   static {
      // The isMutable check followed by copyOnWrite gives the builder a writable instance before
      // fields are set; the same pattern comes before every later write in this class.
      MessageBuilder primaryBuilder = ((fnav) SettingProto.DEFAULT_INSTANCE).createBuilder();
      if (!primaryBuilder.instance.isMutable()) {
         primaryBuilder.copyOnWrite();
      }
      SettingProto primary = (SettingProto) primaryBuilder.instance;
      primary.id = 79;
      primary.bits |= 1;
      primarySetting = (SettingProto) primaryBuilder.buildChecked();
      MessageBuilder secondaryBuilder = ((fnav) SettingProto.DEFAULT_INSTANCE).createBuilder();
      if (!secondaryBuilder.instance.isMutable()) {
         secondaryBuilder.copyOnWrite();
      }
      SettingProto secondary = (SettingProto) secondaryBuilder.instance;
      secondary.id = 80;
      secondary.bits |= 1;
      secondarySetting = (SettingProto) secondaryBuilder.buildChecked();
   }

   public SettingsProvider() {
   }

   /**
    * Returns the integer in the first wrapper of the first entry whose kind matches, or 0. A null
    * key counts as SettingProto.DEFAULT_INSTANCE, and kind 0 counts as 1. The search stops at the
    * first matching entry, so the result is 0 if that entry has no wrappers or a value case other
    * than 2, even when a later entry would match. Example: entries of kinds 3 then 80, the second
    * holding integer 1, give 1 for kind 80.
    */
   private static int findSettingValue(int kind, List settings) {
      for (SettingEntry entry : (List<SettingEntry>) settings) {
         SettingProto key = entry.key;
         if (key == null) {
            key = SettingProto.DEFAULT_INSTANCE;
         }

         int entryKind = TypeCodeMapper.typeOf(key.id);
         if (entryKind == 0) {
            entryKind = 1;
         }

         if (kind != entryKind) {
            continue;
         }

         if (entry.wrappers.isEmpty()) {
            break;
         }

         SettingValueProto value = ((SettingWrapper) entry.wrappers.get(0)).value;
         if (value == null) {
            value = SettingValueProto.DEFAULT_INSTANCE;
         }

         if (value.valueCase == 2) {
            return (Integer) value.value;
         }
         break;
      }

      return 0;
   }

   /**
    * Returns both keys, primary first.
    */
   public final ImmutableList getDefaultSettings() {
      return ImmutableList.of(primarySetting, secondarySetting);
   }

   /**
    * Builds a single-value list for each key. Primary gets 1 when readOnly is set, otherwise the
    * value found for kind 80. Secondary gets 1 when trusted is set, otherwise the value found for
    * kind 81. Example: readOnly false with no kind-80 entry gives primary 0, and trusted true
    * gives secondary 1 whatever the settings hold.
    */
   public final ImmutableMap buildSettings(List settings, ProtoMessageLite record) {
      ProtoSettings5 current = (ProtoSettings5) record;
      ImmutableMapBuilder builder = new ImmutableMapBuilder();
      boolean readOnly = current.readOnly;
      Integer enabled = 1;
      if (readOnly) {
         SettingProto key = SettingsProvider.primarySetting;
         NodeBuilder2 valueBuilder = (NodeBuilder2) ((fnav) SettingValueProto.DEFAULT_INSTANCE).createBuilder();
         if (!((MessageBuilder) valueBuilder).instance.isMutable()) {
            ((MessageBuilder) valueBuilder).copyOnWrite();
         }
         SettingValueProto value = (SettingValueProto) valueBuilder.instance;
         // Value case 2 holds an Integer, the same case findSettingValue reads with its cast.
         value.valueCase = 2;
         value.value = enabled;
         builder.put(key, ImmutableList.of((SettingValueProto) ((MessageBuilder) valueBuilder).buildChecked()));
      } else {
         SettingProto key = SettingsProvider.primarySetting;
         NodeBuilder2 valueBuilder = (NodeBuilder2) ((fnav) SettingValueProto.DEFAULT_INSTANCE).createBuilder();
         // Kind 80 is the type code that applySettings stores into readOnly, so a value written
         // through applySettings comes back here.
         int found = findSettingValue(80, settings);
         if (!((MessageBuilder) valueBuilder).instance.isMutable()) {
            ((MessageBuilder) valueBuilder).copyOnWrite();
         }
         SettingValueProto value = (SettingValueProto) valueBuilder.instance;
         value.valueCase = 2;
         value.value = found;
         builder.put(key, ImmutableList.of((SettingValueProto) ((MessageBuilder) valueBuilder).buildChecked()));
      }

      if (current.trusted) {
         SettingProto key = SettingsProvider.secondarySetting;
         NodeBuilder2 valueBuilder = (NodeBuilder2) ((fnav) SettingValueProto.DEFAULT_INSTANCE).createBuilder();
         if (!((MessageBuilder) valueBuilder).instance.isMutable()) {
            ((MessageBuilder) valueBuilder).copyOnWrite();
         }
         SettingValueProto value = (SettingValueProto) valueBuilder.instance;
         value.valueCase = 2;
         value.value = enabled;
         builder.put(key, ImmutableList.of((SettingValueProto) ((MessageBuilder) valueBuilder).buildChecked()));
      } else {
         SettingProto key = SettingsProvider.secondarySetting;
         NodeBuilder2 valueBuilder = (NodeBuilder2) ((fnav) SettingValueProto.DEFAULT_INSTANCE).createBuilder();
         // Kind 81 pairs with trusted in the same way, matching the code that applySettings writes
         // into trusted.
         int found = findSettingValue(81, settings);
         if (!((MessageBuilder) valueBuilder).instance.isMutable()) {
            ((MessageBuilder) valueBuilder).copyOnWrite();
         }
         SettingValueProto value = (SettingValueProto) valueBuilder.instance;
         value.valueCase = 2;
         value.value = found;
         builder.put(key, ImmutableList.of((SettingValueProto) ((MessageBuilder) valueBuilder).buildChecked()));
      }

      // The result always holds exactly the two keys, primary and secondary.
      return ImmutableMap.copyOf(builder.build());
   }

   /**
    * Returns the record's payload bytes; no other field is read.
    */
   public final ByteString2 getUpdateTime(ProtoMessageLite settings) {
      return ((ProtoSettings5) settings).payload;
   }

   /**
    * Returns a copy of the record with payload replaced by updateTime; the builder is merged from
    * the input, so every other field is kept.
    */
   public final ProtoMessageLite withUpdateTime(ProtoMessageLite settings, ByteString2 updateTime) {
      fnav message = (ProtoSettings5) settings;
      MessageBuilder builder = (MessageBuilder) message.dynamicMethod(5);
      builder.mergeFromMessage(message);
      if (!builder.instance.isMutable()) {
         builder.copyOnWrite();
      }
      ProtoSettings5 instance = (ProtoSettings5) builder.instance;
      ProtoSettings5 defaults = ProtoSettings5.DEFAULT_INSTANCE;
      instance.payload = updateTime;
      return (ProtoSettings5) builder.buildChecked();
   }

   /**
    * Applies updates to a copy of the record. Only entries whose first wrapper has bit 1 set are
    * used; others, and entries without wrappers, are skipped. The type code from TypeCodeMapper,
    * with 0 read as 1, is reduced by one: 79 sets readOnly and 80 sets trusted, each to whether
    * the value is integer 1. A later entry for the same flag overrides an earlier one.
    */
   public final ProtoMessageLite applySettings(ProtoMessageLite settings, List updates) {
      fnav message = (ProtoSettings5) settings;
      MessageBuilder builder = (MessageBuilder) message.dynamicMethod(5);
      builder.mergeFromMessage(message);

      for (SettingEntry entry : (List<SettingEntry>) updates) {
         if (!entry.wrappers.isEmpty()) {
            ProtoList wrappers = entry.wrappers;
            boolean enabled = false;
            if ((((SettingWrapper) wrappers.get(0)).bits & 1) != 0) {
               SettingProto key = entry.key;
               if (key == null) {
                  key = SettingProto.DEFAULT_INSTANCE;
               }

               int kind = TypeCodeMapper.typeOf(key.id);
               if (kind == 0) {
                  kind = 1;
               }

               // Example: type code 80 becomes 79 and writes readOnly, code 81 becomes 80 and
               // writes trusted, and any other code leaves the record unchanged.
               if (--kind != 79) {
                  if (kind != 80) {
                     continue;
                  }

                  SettingValueProto value = ((SettingWrapper) entry.wrappers.get(0)).value;
                  if (value == null) {
                     value = SettingValueProto.DEFAULT_INSTANCE;
                  }

                  // Any value other than integer 1, including a value case other than 2, sets the
                  // flag to false.
                  if (value.valueCase == 2 && ((Integer) value.value).intValue() == 1) {
                     enabled = true;
                  }

                  if (!builder.instance.isMutable()) {
                     builder.copyOnWrite();
                  }

                  ProtoSettings5 instance = (ProtoSettings5) builder.instance;
                  ProtoSettings5 defaults = ProtoSettings5.DEFAULT_INSTANCE;
                  instance.trusted = enabled;
                  continue;
               }

               SettingValueProto value = ((SettingWrapper) entry.wrappers.get(0)).value;
               if (value == null) {
                  value = SettingValueProto.DEFAULT_INSTANCE;
               }

               if (value.valueCase == 2 && ((Integer) value.value).intValue() == 1) {
                  enabled = true;
               }

               if (!builder.instance.isMutable()) {
                  builder.copyOnWrite();
               }

               ProtoSettings5 instance = (ProtoSettings5) builder.instance;
               ProtoSettings5 defaults = ProtoSettings5.DEFAULT_INSTANCE;
               instance.readOnly = enabled;
            }
         }
      }

      return (ProtoSettings5) builder.buildChecked();
   }
}
