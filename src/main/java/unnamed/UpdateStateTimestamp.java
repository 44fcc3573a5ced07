/*
 * Converter that stamps a settings state for a sync target: the default target gets its policy
 * cleared, and any other target gets the current time as its policy. The state used is the one
 * held in source when present, else the input, and the result is a built copy that keeps all other
 * fields.
 */
package unnamed;

import java.time.Instant;

public final class UpdateStateTimestamp implements Converter {

  public final SelectAccountCallbackOwner manager;
  public final Maybe source;
  public final SyncTarget target;

  public UpdateStateTimestamp(SelectAccountCallbackOwner m, Maybe ifPresent, SyncTarget syncTarget) {
    manager = m;
    source = ifPresent;
    target = syncTarget;
  }

  @Override
  public final Object apply(Object obj) {
    ConsentSettingsProto obj2 = (ConsentSettingsProto) obj;
    Maybe source = this.source;
    // A present source overrides the stored value that was passed in.
    if (source.isPresent()) {
      obj2 = (ConsentSettingsProto) source.get();
    }

    ConsentSettingsProto result;
    SelectAccountCallbackOwner manager = this.manager;
    // This is a reference comparison, so only the owner's own defaultTarget instance takes this
    // branch.
    if (target == manager.defaultTarget) {
      fnav timestamp = obj2;
      MessageBuilder2 timestamp2 = (MessageBuilder2) timestamp.dynamicMethod(5);
      timestamp2.mergeFromMessage(timestamp);
      if (!timestamp2.message.isMutable()) {
        timestamp2.ensureMutable();
      }
      ConsentSettingsProto updated = (ConsentSettingsProto) timestamp2.message;
      updated.policy = null;
      // Clearing bit 1 together with the policy makes HasTimestamp reject this state.
      updated.bitField0 &= ~1;
      result = (ConsentSettingsProto) timestamp2.buildChecked();
    } else {
      fnav timestamp = obj2;
      ProtobufTimestamp metaInfo = ProtoTimestamps.h(Instant.now().toEpochMilli());
      MessageBuilder2 timestamp3 = (MessageBuilder2) timestamp.dynamicMethod(5);
      timestamp3.mergeFromMessage(timestamp);
      if (!timestamp3.message.isMutable()) {
        timestamp3.ensureMutable();
      }
      ConsentSettingsProto updated = (ConsentSettingsProto) timestamp3.message;
      metaInfo.getClass();
      updated.policy = metaInfo;
      // Setting bit 1 lets HasTimestamp accept the state as long as the time differs from the
      // default MetaInfo.
      updated.bitField0 |= 1;
      result = (ConsentSettingsProto) timestamp3.buildChecked();
    }
    return result;
  }
}
