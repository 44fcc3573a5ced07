/*
 * Logs each account picker event as an AuthUiLogRecord. It builds a PickerEventRecord from the
 * client id and the event's source, action and position. It nests that record in an outer record
 * that also carries the calling app and event type 12, then passes the finished record to the
 * fragment's EventLogger.
 */
package unnamed;

public final class ProtoLogListener implements LiveDataObserver {

    public final AuthorizationFragment fragment;

    public ProtoLogListener(AuthorizationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void eC(Object value) {
        AuthorizationFragment fragment = this.fragment;
        PickerEvent event = (PickerEvent) value;
        EventLogger logger = fragment.logger;
        MessageBuilder2 log = AuthUiLogRecord.DEFAULT_INSTANCE.u();
        String callingApp = fragment.viewModel.callingApp;
        if (!log.b.K()) {
            log.T();
        }
        AuthUiLogRecord record = (AuthUiLogRecord) log.b;
        // getClass() throws NullPointerException when callingApp is null, so a missing value stops
        // logging before the field is set.
        callingApp.getClass();
        // Each assignment also sets its presence bit in bitField0. The outer record uses 2 for
        // callingApp and 1 for eventType. The picker record uses 8, 2, 4 and 1 for client id,
        // source, action and position, and bit 2048 marks the nested picker event.
        record.bitField0 |= 2;
        record.callingApp = callingApp;
        if (!log.b.K()) {
            log.T();
        }
        AuthUiLogRecord record2 = (AuthUiLogRecord) log.b;
        record2.eventType = 12;
        record2.bitField0 |= 1;
        MessageBuilder2 picker = PickerEventRecord.DEFAULT_INSTANCE.u();
        String clientId = fragment.viewModel.clientId;
        if (!picker.b.K()) {
            picker.T();
        }
        PickerEventRecord pickerClient = (PickerEventRecord) picker.b;
        clientId.getClass();
        pickerClient.bitField0 |= 8;
        pickerClient.clientId = clientId;
        int source = event.source;
        if (!picker.b.K()) {
            picker.T();
        }
        PickerEventRecord pickerSource = (PickerEventRecord) picker.b;
        pickerSource.bitField0 |= 2;
        pickerSource.source = source;
        int action = event.action;
        if (!picker.b.K()) {
            picker.T();
        }
        PickerEventRecord pickerAction = (PickerEventRecord) picker.b;
        pickerAction.bitField0 |= 4;
        pickerAction.action = action;
        int position = event.position;
        if (!picker.b.K()) {
            picker.T();
        }
        PickerEventRecord pickerPosition = (PickerEventRecord) picker.b;
        pickerPosition.bitField0 |= 1;
        pickerPosition.position = position;
        if (!log.b.K()) {
            log.T();
        }
        AuthUiLogRecord recordWithPicker = (AuthUiLogRecord) log.b;
        PickerEventRecord pickerMessage = (PickerEventRecord) picker.N();
        pickerMessage.getClass();
        recordWithPicker.pickerEvent = pickerMessage;
        recordWithPicker.bitField0 |= 2048;
        logger.log((AuthUiLogRecord) log.N());
    }
}
