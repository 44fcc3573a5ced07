/*
 * Converts parsed message objects into the app's immutable models. convertSections walks a tree of
 * PBFSectionTag, recursing into components and tags with the same section index. It fills each
 * SectionBuilder3 from enum numbers, from defaults for absent sub-messages, from rules built by
 * convertRules and from attachments built by toBundle. Enum numbers mostly follow one pattern: a
 * result of 0 is treated as 1, then 1 is subtracted, giving zero-based values.
 */
package unnamed;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class ProtoConverter {

  /**
   * A null or empty list gives an empty FrozenList. Null entries are skipped, so the result can be
   * shorter than the input.
   */
  public static FrozenList convertRules(List list) {
    ImmutableListBuilder builder = new ImmutableListBuilder();
    if (list != null && !list.isEmpty()) {
      for (Object next : list) {
        LogEvent5 rule = null;
        ErrorText condRule = (ErrorText) next;
        if (condRule != null) {
          List triggerNodes = new ArrayList();
          ConvertingList conditionList = new ConvertingList(condRule.conditions, ErrorText.CONVERTER);
          // Each condition, after conversion by ErrorText.CONVERTER, adds its SectionIdentifier
          // value as a trigger node, keeping input order.
          Iterator it = conditionList.iterator();
          while (it.hasNext()) {
            SectionIdentifier triggerIdentifier = (SectionIdentifier) it.next();
            triggerNodes.add(Integer.valueOf(triggerIdentifier.value));
          }
          int pageIndex = PageIndexValues.fromNumber(condRule.pageIndex);
          // A result of 0 or 1 both give page 0; for example, 3 becomes 2.
          if (pageIndex == 0) {
            pageIndex = 1;
          }
          Integer zeroBasedPageIndex = pageIndex - 1;
          String helpTextString = condRule.description;
          RuleCondition condition = RuleCondition.forNumber(condRule.flags);
          if (condition == null) {
            condition = RuleCondition.CONDITION_UNSPECIFIED;
          }
          String formId = condRule.formId;
          // Only a formId of exactly "1" enables the rule. A null or any other text leaves it
          // disabled.
          Boolean isEnabled = formId == null ? false : formId.equals("1");
          FrozenList triggerNodesList = FrozenList.copyOf(triggerNodes);
          SectionIdentifier identifier = SectionIdentifier.fromValue(condRule.status);
          if (identifier == null) {
            identifier = SectionIdentifier.SECTION_IDENTIFIER_UNSPECIFIED;
          }
          rule = new LogEvent5(zeroBasedPageIndex, identifier.value, helpTextString, triggerNodesList, condition, isEnabled);
        }
        if (rule != null) {
          builder.add(rule);
        }
      }
      return builder.build();
    }
    return builder.build();
  }

  /**
   * Keys are labels, and a later duplicate label overwrites an earlier one. Unlike convertRules, a
   * null list throws NullPointerException.
   */
  public static FrozenMap toBundle(List list) {
    HashMap refMap = new HashMap();
    Iterator it = list.iterator();
    while (it.hasNext()) {
      ReferenceMessage2 ref = (ReferenceMessage2) it.next();
      String text;
      Object value;
      if (ref.kind == 2) {
        text = (String) ref.payload;
        value = text;
      } else {
        text = "";
        value = text;
      }
      String key = ref.label;
      // This fallback also catches kind 2 with an empty string, which gets
      // CLIENT_REFERENCE_UNSPECIFIED rather than "". Kind 3 maps its Integer payload to a
      // ClientReference, and unknown numbers also become UNSPECIFIED.
      if (TextUtils.isEmpty(text)) {
        if (ref.kind == 3) {
          value = ClientReference.forNumber((Integer) ref.payload);
          if (value == null) {
            value = ClientReference.CLIENT_REFERENCE_UNSPECIFIED;
          }
        } else {
          value = ClientReference.CLIENT_REFERENCE_UNSPECIFIED;
        }
      }
      refMap.put(key, value);
    }
    return FrozenMap.copyOf(refMap);
  }

  /**
   * The index i is copied into every section at every depth, and parentIndex is always -1.
   * Children and tags come from recursive calls, so each nesting level adds a stack frame.
   */
  public static List convertSections(int i, List list) {
    List converted = new ArrayList();
    for (Object item : list) {
      PBFSectionTag next = (PBFSectionTag) item;
      SectionBuilder3 builder = new SectionBuilder3();
      int sourceNumber = NodeTypeValues.fromNumber(next.source);
      int positionType = 1;
      if (sourceNumber == 0) {
        sourceNumber = 1;
      }
      // A source number of 0 or 1 both give type 0, and 2 gives 1.
      builder.type = sourceNumber - 1;
      builder.sectionIndex = i;
      builder.parentIndex = -1;
      int priorityNumber = PriorityValues.fromNumber(next.priority);
      if (priorityNumber == 0) {
        priorityNumber = 1;
      }
      builder.priority = priorityNumber - 1;
      builder.retryCount = next.retryCount;
      builder.limit = next.limit;
      // Absent sub-messages are replaced by DEFAULT_INSTANCE, so the builder never receives null
      // for condition, extra or details.
      ThemeStyle themeStyle = next.condition;
      if (themeStyle == null) {
        themeStyle = ThemeStyle.DEFAULT_INSTANCE;
      }
      builder.condition = themeStyle;
      ReferenceList referenceList = next.extra;
      if (referenceList == null) {
        referenceList = ReferenceList.DEFAULT_INSTANCE;
      }
      builder.extra = referenceList;
      ReferenceList referenceList2 = next.details;
      if (referenceList2 == null) {
        referenceList2 = ReferenceList.DEFAULT_INSTANCE;
      }
      builder.details = referenceList2;
      builder.summary = next.summary;
      builder.enabled = next.enabled;
      ClientReference timeoutReference = ClientReference.forNumber(next.timeout);
      if (timeoutReference == null) {
        timeoutReference = ClientReference.CLIENT_REFERENCE_UNSPECIFIED;
      }
      builder.timeout = timeoutReference;
      ClientReference rankReference = ClientReference.forNumber(next.rank);
      if (rankReference == null) {
        rankReference = ClientReference.CLIENT_REFERENCE_UNSPECIFIED;
      }
      builder.rank = rankReference;
      builder.setChildren(convertSections(i, next.components));
      builder.title = next.title;
      builder.name = next.name;
      builder.setQuery(next.query);
      // Tags must themselves be PBFSectionTag entries, converted by the same rules as child
      // components.
      builder.setTags(FrozenList.copyOf(convertSections(i, next.tags)));
      // Position is decoded with NodeTypeValues, the same table used for source. Because
      // positionType starts at 1, a result of 0 also gives position 0.
      int positionNumber = NodeTypeValues.fromNumber(next.position);
      if (positionNumber != 0) {
        positionType = positionNumber;
      }
      builder.position = positionType - 1;
      // Answers go through convertRules, so null answers give an empty rules list.
      builder.rules = convertRules(next.answers);
      Weight weightWrapper = Weight.forNumber(next.weight);
      if (weightWrapper == null) {
        weightWrapper = Weight.DEFAULT;
      }
      builder.weight = weightWrapper.value;
      builder.setOptions(FrozenList.copyOf(next.options));
      // Options are copied as they are; attachments become the label-keyed map built by toBundle.
      builder.attachments = toBundle(next.attachments);
      converted.add(builder.build());
    }
    return converted;
  }
}
