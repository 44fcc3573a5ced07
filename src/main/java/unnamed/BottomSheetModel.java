/*
 * Holds the sheet's position state and its list of allowed states, converts both to and from
 * BottomSheetStateProto, and derives hideable from whether HIDDEN is allowed. Both setters run
 * validatePositionState first, and notifyChanged is called only when a value actually changes.
 */
package unnamed;

import java.util.List;

public final class BottomSheetModel extends BaseModel {

    public BottomSheetPositionState positionState;
    public List allowedStates;
    /**
     * Starts true and is recomputed by setAllowedStates as whether the list contains HIDDEN.
     */
    public boolean hideable = true;

    public BottomSheetModel() {
        super(BottomSheetStateProto.DESCRIPTOR);
    }

    @Override
    protected final ProtoMessageLite buildProto() {
        BottomSheetProtoBuilder builder = (BottomSheetProtoBuilder) ((ProtoMessage) BottomSheetStateProto.DEFAULT_INSTANCE).createBuilder();
        BottomSheetPositionState state = positionState;
        // A null positionState leaves the field and its presence bit unset.
        if (state != null) {
            if (!((ProtoBuilder) builder).instance.isMutable()) {
                ((ProtoBuilder) builder).copyOnWrite();
            }

            BottomSheetStateProto proto = (BottomSheetStateProto) builder.instance;
            proto.positionState = state.number;
            proto.bitField |= 1;
        }

        List states = allowedStates;
        // A null or empty allowed list adds nothing.
        if (states != null && !states.isEmpty()) {
            builder.addAllAllowedStates(allowedStates);
        }

        return (BottomSheetStateProto) ((ProtoBuilder) builder).build();
    }

    @Override
    protected final void applyProto(ProtoMessageLite proto) {
        BottomSheetStateProto stateProto = (BottomSheetStateProto) proto;
        BottomSheetPositionState state = BottomSheetPositionState.forNumber(stateProto.positionState);
        // Numbers that forNumber does not recognise become UNKNOWN.
        positionState = state == null ? BottomSheetPositionState.UNKNOWN : state;
        // setAllowedStates validates against the positionState just assigned, so a proto whose
        // state is missing from its own allowed list throws.
        setAllowedStates(new ConvertingList(stateProto.allowedStates, BottomSheetStateProto.ALLOWED_STATES_CONVERTER));
    }

    final void setPositionState(BottomSheetPositionState state, ChangeListener listener) {
        // Validated against the current allowed list before any change; setting the same state
        // sends no notification.
        validatePositionState(state, allowedStates);
        if (positionState != state) {
            positionState = state;
            notifyChanged(listener);
        }
    }

    final void setAllowedStates(List states) {
        // The current state must fit the new list before that list is stored.
        validatePositionState(positionState, states);
        allowedStates = states;
        boolean containsHidden = states.contains(BottomSheetPositionState.HIDDEN);
        if (containsHidden != hideable) {
            hideable = containsHidden;
            notifyChanged(null);
        }
    }

    private static void validatePositionState(BottomSheetPositionState state, List stateList) {
        boolean invalid = true;
        // Valid only when both are non-null and either the state is UNKNOWN with an empty list, or
        // any other state contained in the list; for example UNKNOWN with [HIDDEN] fails, and
        // EXPANDED with [] fails.
        if (state != null && stateList != null && (state != BottomSheetPositionState.UNKNOWN || stateList.isEmpty()) && (state == BottomSheetPositionState.UNKNOWN || stateList.contains(state))) {
            invalid = false;
        }

        if (invalid) {
            throw new IllegalStateException("BottomSheetPositionState is not in the current allowed set");
        }
    }
}
