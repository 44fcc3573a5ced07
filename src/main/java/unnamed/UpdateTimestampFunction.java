/*
 * Converter that records the current time in the shared TimestampRecord builder and stores the
 * built record as the submit field of a copy of the local state.
 */
package unnamed;

import java.time.Instant;

public final class UpdateTimestampFunction implements Converter {

  public final MessageBuilder2 stateBuilder;

  public UpdateTimestampFunction(MessageBuilder2 messageBuilder2) {
    stateBuilder = messageBuilder2;
  }

  @Override
  public final Object apply(Object obj) {
    LocalState stateProto = (LocalState) obj;
    MessageBuilder2 fullStateBuilder = (MessageBuilder2) stateProto.dynamicMethod(5);
    fullStateBuilder.mergeFromMessage(stateProto);
    MetaInfo metaInfo = TimeConversions.fromInstant(Instant.now());
    // The record builder is held across calls and changed in place, so each call overwrites the
    // time that the previous call wrote.
    MessageBuilder2 messageBuilder2 = stateBuilder;
    if (!messageBuilder2.message.isMutable()) {
      messageBuilder2.ensureMutable();
    }
    TimestampRecord record = (TimestampRecord) messageBuilder2.message;
    metaInfo.getClass();
    record.payload = metaInfo;
    // The OR only sets bit 1, so calling again leaves the value the same.
    record.attemptCount |= 1;
    if (!fullStateBuilder.message.isMutable()) {
      fullStateBuilder.ensureMutable();
    }
    LocalState state = (LocalState) fullStateBuilder.message;
    TimestampRecord checked = (TimestampRecord) messageBuilder2.buildChecked();
    checked.getClass();
    state.submit = checked;
    state.stateCode |= 1;
    // The other fields of the local state carry over from the merge above.
    return (LocalState) fullStateBuilder.buildChecked();
  }
}
