/*
 * Selection component that belongs to a group identified by groupId and looked up as a
 * GroupHeaderNode in the component registry. Registration adds it to the group's listener list,
 * and each selection change may then push values to the other members, depending on the group
 * type. Its model is a SelectionSetting; resulting actions carrying a SelectionAction set that
 * value directly and may run a command.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;

public final class GroupMemberFragment extends BaseFragment {
    /**
     * Registry id of the group; -1 when the props carry no group id, and also after a state
     * restore until registration runs again.
     */
    long groupId;
    private GroupMemberProto props;

    public GroupMemberFragment(ClientRenderingContext context) {
        super(context);
    }

    @Override
    public final void onSelectionChanged(ChangeListener state, EntryMethod method) {
        GroupHeaderNode group = getGroup();
        if (group != null) {
            int value = ((SelectionSetting) model).value;
            // Guards against re-entry while the new value is pushed to the other group members.
            if (!group.attached) {
                group.attached = true;
                // Type number 0 is treated as 1, and the result is then lowered by one: raw type 2
                // mirrors the new value to every other member, raw type 3 with value 2 moves other
                // interactive members from 2 to 3, and other types push nothing.
                int groupType = SelectionGroupTypes.fromNumber(group.header.type);
                if (groupType == 0) {
                    groupType = 1;
                }
                if (--groupType != 1) {
                    if (groupType == 2 && value == 2) {
                        List listeners = group.listeners;
                        int size = listeners.size();
                        for (int i = 0; i < size; i++) {
                            GroupMemberFragment member = (GroupMemberFragment) listeners.get(i);
                            // Only other members that are interactive and currently hold 2 are
                            // changed.
                            if (member != this && ((SelectionSetting) member.model).value == 2 && member.isInteractive()) {
                                ((SelectionSetting) member.model).setValue(3);
                            }
                        }
                    }
                } else {
                    List listeners = group.listeners;
                    int size = listeners.size();
                    for (int i = 0; i < size; i++) {
                        BaseFragment member = (GroupMemberFragment) listeners.get(i);
                        // Every other member gets the same value, whether or not it is
                        // interactive.
                        if (member != this) {
                            ((SelectionSetting) member.model).setValue(value);
                        }
                    }
                }
                group.attached = false;
            }
        }

        // The superclass sees the change only after the group has been updated.
        super.onSelectionChanged(state, method);
    }

    @Override
    protected final void onRegisterWithGroup() {
        GroupHeaderNode group;
        // Leaves the old group first, since groupId may change with the new props.
        if ((group = getGroup()) != null) {
            group.removeListener(this);
        }

        long id;
        // Bit 1 of props marks groupId as present; without it -1 is used.
        if ((props.bitField & 1) != 0) {
            id = props.groupId;
        } else {
            id = -1L;
        }

        groupId = id;
        group = getGroup();
        if (group != null) {
            group.listeners.add(this);
        }
    }

    @Override
    protected final void onUnregisterFromGroup() {
        GroupHeaderNode group = getGroup();
        if (group != null) {
            group.removeListener(this);
        }
    }

    @Override
    protected final void onRestoreState(Bundle bundle) {
        super.onRestoreState(bundle);
        // groupId is reset to -1 after a restore; onRegisterWithGroup sets it again from props.
        groupId = -1L;
    }

    @Override
    protected final void updateFromProto(ComponentData oldProps, ComponentData props) {
        super.updateFromProto(oldProps, props);
        ProtoExtension extension = GroupMemberProto.EXTENSION;
        ((ExtendableProtoMessage) props).verifyExtension(extension);
        Object value = ((ExtendableProtoMessage) props).extensions.getField(extension.descriptor);
        this.props = (GroupMemberProto) (value == null ? extension.defaultValue : extension.convertValue(value));
    }

    @Override
    protected final BaseModel getOrCreateModel(ComponentData proto) {
        SelectionSetting model = (SelectionSetting) this.model;
        // Reuses the existing model so that its value survives rebinding.
        return model == null ? new SelectionSetting() : model;
    }

    @Override
    protected final void handleResultingAction(ActionResponse act) {
        ProtoExtension extension = SelectionAction.EXTENSION;
        ((ExtendableProtoMessage) act).verifyExtension(extension);
        // Only responses carrying a SelectionAction extension are handled here; all others go to
        // the superclass.
        if (((ExtendableProtoMessage) act).extensions.hasField(extension.descriptor)) {
            ProtoExtension actionExtension = SelectionAction.EXTENSION;
            ((ExtendableProtoMessage) act).verifyExtension(actionExtension);
            Object value = ((ExtendableProtoMessage) act).extensions.getField(actionExtension.descriptor);
            SelectionAction action = (SelectionAction) (value == null ? actionExtension.defaultValue : actionExtension.convertValue(value));
            int actionType = SelectionActionTypes.fromNumber(action.actionType);
            // Only action type 3 is handled; other SelectionAction types are ignored.
            if (actionType != 0 && actionType == 3) {
                SelectionValue selection;
                // valueCase 3 holds a SelectionValue; otherwise the default instance is used.
                if (action.valueCase == 3) {
                    selection = (SelectionValue) action.value;
                } else {
                    selection = SelectionValue.DEFAULT_INSTANCE;
                }

                SelectionSetting setting = (SelectionSetting) model;
                int selectionState = SelectionStates.fromNumber(selection.state);
                // A state number of 0 is stored as 1.
                setting.setValue(selectionState == 0 ? 1 : selectionState);
                // Bit 2 of the selection marks an attached command, which runs after the value is
                // set.
                if ((selection.bitField & 2) != 0) {
                    ActionCommand command = selection.command;
                    executeCommand(command == null ? ActionCommand.DEFAULT_INSTANCE : command);
                }
            }
        } else {
            super.handleResultingAction(act);
        }

    }

    private final GroupHeaderNode getGroup() {
        long id = groupId;
        GroupHeaderNode group = null;
        // Returns null when the registry has no entry for groupId.
        if (componentContext.componentRegistry.contains(id)) {
            group = (GroupHeaderNode) componentContext.componentRegistry.get(id, GroupHeaderNode.class);
        }

        return group;
    }
}
