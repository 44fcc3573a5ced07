/*
 * Checks a LogRequest's counters and collects a ValidationError for each failed check.
 * applyErrorCodes then appends matching codes to LogCounters.errorCodes. validate first
 * range-checks every counter read by the clientInfoRules and eventFieldRules extractors from the
 * client info, the request's fields and each entry's fields. It then requires their sum to equal
 * the stored checksum. Finally it compares entry totals with request totals, with or without the
 * overflow budget depending on whether that budget is zero. A missing message is replaced by its
 * default instance throughout.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

final class LogEventValidator {

  public static List validate(LogRequest logRequest) {
    List errors = new ArrayList();
    // Inclusive upper bound for every counter passed to isInRange.
    int uint8Max = (int) ValidationConfig.getFieldMax();

    ClientInfo8 clientInfoNullCoalesced = logRequest.clientInfo == null ? ClientInfo8.defaultInstance : logRequest.clientInfo;
    List clientInfoRules = ValidationRules.clientInfoRules;
    int i = 0;
    int clientInfoRulesCount = clientInfoRules.size();
    // Adds COUNTER_BOUNDS at most once, checking client info counters, then request fields, then
    // each entry, and stopping at the first value out of range.
    boundsCheck:
    while (true) {
      if (i >= clientInfoRulesCount) {
        LogEventFields fieldsNullCoalesced = logRequest.fields == null ? LogEventFields.defaultInstance : logRequest.fields;
        List eventFieldRules = ValidationRules.eventFieldRules;
        int j = 0;
        int eventFieldRulesSize = eventFieldRules.size();
        while (true) {
          if (j >= eventFieldRulesSize) {
            Iterator entriesIter = logRequest.entries.iterator();
            L: do {
              while (true) {
                if (!entriesIter.hasNext()) {
                  // Every counter is within bounds.
                  break boundsCheck;
                }
                LogEventEntry entry = (LogEventEntry) entriesIter.next();
                LogEventFields entryFields = entry.fields == null ? LogEventFields.defaultInstance : entry.fields;
                int size = ValidationRules.eventFieldRules.size();
                for (int k = 0; k < size; k++) {
                  if (!isInRange(((ValueExtractor3) ValidationRules.eventFieldRules.get(k)).extract(entryFields), uint8Max)) {
                    // Leaving the do-while reaches the break below, which exits the field loop and
                    // falls through to adding COUNTER_BOUNDS.
                    break L;
                  }
                }
              }
            } while (true);
            break;
          }
          if (!isInRange(((ValueExtractor3) eventFieldRules.get(j)).extract(fieldsNullCoalesced), uint8Max)) {
            break;
          }
          j++;
        }
        errors.add(ValidationError.COUNTER_BOUNDS);
        break;
      } else if (!isInRange(((ValueExtractor3) clientInfoRules.get(i)).extract(clientInfoNullCoalesced), uint8Max)) {
        errors.add(ValidationError.COUNTER_BOUNDS);
        break;
      } else {
        i++;
      }
    }

    // The plain sum of the same counters the bounds check visited; for example, client info
    // counters 1 and 2, request field 3 and one entry field 3 give 9.
    long checksum = 0;
    ClientInfo8 clientInfoNullCoalesced2 = logRequest.clientInfo == null ?
        ClientInfo8.defaultInstance : logRequest.clientInfo;
    List clientInfoRules2 = ValidationRules.clientInfoRules;
    int numClientInfoRules2 = clientInfoRules2.size();
    for (int clientInfoRule2Index = 0; clientInfoRule2Index < numClientInfoRules2; clientInfoRule2Index++) {
      // Each int counter is added into a long, so a large total does not wrap at the int limit.
      checksum += ((ValueExtractor3) clientInfoRules2.get(clientInfoRule2Index)).extract(clientInfoNullCoalesced2);
    }
    LogEventFields eventFieldsNullCoalesced2 = logRequest.fields == null ? LogEventFields.defaultInstance : logRequest.fields;
    List eventFields2 = ValidationRules.eventFieldRules;
    int numEventFields2 = eventFields2.size();
    for (int eventFields2Index = 0; eventFields2Index < numEventFields2; eventFields2Index++) {
      checksum += ((ValueExtractor3) eventFields2.get(eventFields2Index)).extract(eventFieldsNullCoalesced2);
    }
    Iterator entriesIter = logRequest.entries.iterator();
    while (entriesIter.hasNext()) {
      LogEventEntry entry = (LogEventEntry) entriesIter.next();
      LogEventFields entryFields = entry.fields != null ? entry.fields : LogEventFields.defaultInstance;
      List eventFieldRules = ValidationRules.eventFieldRules;
      int numEventFieldRules = eventFieldRules.size();
      for (int i4 = 0; i4 < numEventFieldRules; i4++) {
        checksum += ((ValueExtractor3) eventFieldRules.get(i4)).extract(entryFields);
      }
    }
    long now = ValidationConfig.getTimeMillis();
    // A tolerance of 0 demands an exact match; with no counters message, the default instance's
    // checksum is compared.
    if (!isWithinTolerance(
        logRequest.counters == null ? LogCounters.defaultInstance.checksum :
            logRequest.counters.checksum, checksum, 0)) {
      errors.add(ValidationError.COUNTER_CHECKSUM);
    }

    // This check and the next run on opposite overflowBudget conditions, so exactly one of them
    // runs. Here each event field rule is checked on its own: its sum over all entries must be
    // within getTolerance() of the request's value. For example, entries 4 and 5 against request
    // 10 with tolerance 1 pass. The first mismatch adds one error and stops.
    if (
        (logRequest.clientInfo == null ? ClientInfo8.defaultInstance.overflowBudget :
            logRequest.clientInfo.overflowBudget) == 0) {

      long receivedTolerance = ValidationConfig.instance.getLimits().getTolerance();
      List eventFieldRules2 = ValidationRules.eventFieldRules;
      int numEventFieldRules2 = eventFieldRules2.size();
      for (int j2 = 0; j2 < numEventFieldRules2; j2++) {
        ValueExtractor3 valueExtractor = (ValueExtractor3) eventFieldRules2.get(j2);
        Iterator entriesIter2 = logRequest.entries.iterator();
        int entriesTotal = 0;
        while (entriesIter2.hasNext()) {
          LogEventEntry entry2 = (LogEventEntry) entriesIter2.next();
          LogEventFields fields =
              entry2.fields != null ? entry2.fields : LogEventFields.defaultInstance;
          entriesTotal = valueExtractor.extract(fields) + entriesTotal;
        }
        if (!isWithinTolerance(entriesTotal,
            valueExtractor.extract(logRequest.fields != null ? logRequest.fields :
                LogEventFields.defaultInstance), receivedTolerance)) {
          errors.add(ValidationError.TOTAL_CHECKSUM_WITHOUT_OVERFLOW);
          break;
        }
      }
    }

    // With a non-zero budget, grand totals over all rules are compared instead. Request totals
    // must be within getOverflowTolerance() of the budget plus all entry counters. For example,
    // budget 5, entries summing to 20 and request totals 24 with tolerance 2 pass, since the
    // difference is 1.
    if (
        (logRequest.clientInfo == null ? ClientInfo8.defaultInstance.overflowBudget :
            logRequest.clientInfo.overflowBudget) != 0) {

      int totalOverflow = 0;
      long overflowBudget =
          logRequest.clientInfo == null ?
              ClientInfo8.defaultInstance.overflowBudget : logRequest.clientInfo.overflowBudget;
      List eventFieldRules3 = ValidationRules.eventFieldRules;
      long overflowTolerance = ValidationConfig.instance.getLimits().getOverflowTolerance();
      int entriesOverflowSum = 0;
      int numEventFieldRules3 = eventFieldRules3.size();
      for (int m = 0; m < numEventFieldRules3; m++) {
        ValueExtractor3 valueExtractor = (ValueExtractor3) eventFieldRules3.get(m);
        Iterator entriesIter3 = logRequest.entries.iterator();
        while (entriesIter3.hasNext()) {
          LogEventEntry entry3 = (LogEventEntry) entriesIter3.next();
          LogEventFields fields =
              entry3.fields != null ? entry3.fields : LogEventFields.defaultInstance;
          entriesOverflowSum = valueExtractor.extract(fields) + entriesOverflowSum;
        }
        totalOverflow = valueExtractor.extract(
            logRequest.fields != null ? logRequest.fields : LogEventFields.defaultInstance)
            + totalOverflow;
      }
      if (!isWithinTolerance(
          totalOverflow, overflowBudget + entriesOverflowSum, overflowTolerance)) {
        errors.add(ValidationError.TOTAL_CHECKSUM_WITH_OVERFLOW);
      }
    }

    return errors;
  }

  /**
   * Appends one code per error, in list order and keeping duplicates. Location 1 selects the
   * non-upload table and any other value the upload table. Each code is stored minus one; for
   * example, ordinal 1 at location 1 maps to 5 and is stored as 4.
   */
  public static void applyErrorCodes(
      List errors, int location, MessageBuilder2 messageBuilder
  ) {
    Iterator iter = errors.iterator();
    while (iter.hasNext()) {
      ValidationError validationError = (ValidationError) iter.next();
      int errorCode = location - 1 == 0 ?
          nonUploadErrorCode(validationError) : uploadErrorCode(validationError);
      if (!messageBuilder.message.isMutable()) {
        messageBuilder.ensureMutable();
      }
      LogCounters counters = (LogCounters) messageBuilder.message;
      LogCounters defaultInstance = LogCounters.defaultInstance;
      // Adding to an unmodifiable list would fail, so it is swapped for a mutable copy first.
      if (!counters.errorCodes.isModifiable()) {
        counters.errorCodes =
            GeneratedMessageLite.mutableCopy(counters.errorCodes);
      }
      counters.errorCodes.add(errorCode - 1);
    }
  }

  /**
   * The order of the two values does not matter, and the bound is inclusive, so a difference equal
   * to the tolerance passes.
   */
  private static boolean isWithinTolerance(
      long probablyMeasured, long probablyWritten, long toleranceMs) {
    return Math.abs(probablyWritten - probablyMeasured) <= toleranceMs;
  }

  /**
   * Both negative values and values above maxBound fail; with bound 10, -1 and 11 fail while 0 and
   * 10 pass.
   */
  private static boolean isInRange(
      int toCheck,
      int maxBound
  ) {
    return toCheck >= 0 && toCheck <= maxBound;
  }

  /**
   * Codes for ordinals 0–4 step by three; any other ordinal throws AssertionError.
   */
  private static int nonUploadErrorCode(ValidationError validationError) {
    switch (validationError.ordinal()) {
      case 0:
        return 2;
      case 1:
        return 5;
      case 2:
        return 8;
      case 3:
        return 11;
      case 4:
        return 14;
      default:
        throw new AssertionError();
    }
  }

  /**
   * Each upload code is the non-upload code plus one for ordinals 0–3. Ordinal 4 throws, so a list
   * holding it can only be applied at location 1.
   */
  private static int uploadErrorCode(ValidationError validationError) {
    int result;
    switch (validationError.ordinal()) {
      case 0:
        result = 3;
        break;
      case 1:
        result = 6;
        break;
      case 2:
        result = 9;
        break;
      case 3:
        result = 12;
        break;
      case 4:
        throw new IllegalArgumentException("CORRUPTED_VALIDATION_ERROR cannot occur in location UPLOAD");
      default:
        throw new AssertionError();
    }
    return result;
  }
}
