/*
 * Model state for the payments web component: a login status, a page status and a list of
 * intercepted URL parameters. toProto and applyProto convert this state to and from
 * PaymentsWebState. The setters push each change to both the owning component and the model
 * listeners. getValueByFieldReference resolves field references against the same state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class PaymentsWebModel extends BaseModel {

    public LoginStatus loginStatus = LoginStatus.UNSPECIFIED;
    public PageStatus resultStatus = PageStatus.UNSPECIFIED;
    /**
     * A raw list of InterceptUrlParam, which applyProto may replace with the incoming message's
     * own list.
     */
    private List interceptParams = new ArrayList();
    private final PaymentsWebComponent owner;
    /**
     * Supplies the EventLogger3 used only for error reports.
     */
    private final javax.inject.Provider logSupplier;

    public PaymentsWebModel(PaymentsWebComponent owner, javax.inject.Provider loggerProvider) {
        super(PaymentsWebState.extension);
        this.owner = owner;
        this.logSupplier = loggerProvider;
    }

    @Override
    protected final ProtoMessageLite toProto() {
        PaymentsWebState state;
        // A fully unset state serializes as the default instance.
        if (loginStatus == LoginStatus.UNSPECIFIED && resultStatus == PageStatus.UNSPECIFIED && interceptParams.isEmpty()) {
            state = PaymentsWebState.DEFAULT_INSTANCE;
        } else {
            MessageBuilder2 builder = ((BaseMessage) PaymentsWebState.DEFAULT_INSTANCE).newBuilder();

            LoginStatus currentLoginStatus = loginStatus;
            if (!builder.message.isMutable()) {
                builder.ensureMutable();
            }
            BaseMessage message = (BaseMessage) builder.message;
            PaymentsWebState loginStatusState = (PaymentsWebState) message;
            // Once any value is set, both statuses are written with their presence bits, even a
            // status that is still UNSPECIFIED.
            loginStatusState.loginStatusValue = currentLoginStatus.number;
            loginStatusState.presenceBits |= 1;

            PageStatus currentResultStatus = resultStatus;
            if (!message.isMutable()) {
                builder.ensureMutable();
            }
            BaseMessage message2 = (BaseMessage) builder.message;
            PaymentsWebState resultStatusState = (PaymentsWebState) message2;
            resultStatusState.pageStatusValue = currentResultStatus.number;
            resultStatusState.presenceBits |= 2;

            List list = interceptParams;
            if (!message2.isMutable()) {
                builder.ensureMutable();
            }
            PaymentsWebState paramsState = (PaymentsWebState) builder.message;
            MessageList params = paramsState.interceptParams;
            // The message's list may not be modifiable, so it is swapped for a mutable copy before
            // Lists2.addAll combines it with interceptParams.
            if (!params.isModifiable()) {
                paramsState.interceptParams = BaseMessage.mutableCopy(params);
            }
            Lists2.addAll(list, paramsState.interceptParams);
            state = (PaymentsWebState) builder.buildChecked();
        }
        return state;
    }

    @Override
    protected final Object getValueByFieldReference(List list) {
        if (list.isEmpty()) {
            ErrorReporter.report("BE_PWCV_01", (EventLogger3) logSupplier.get(), "Cannot get value with empty fieldReferenceList.");
        }
        // Field 1 is loginStatus, field 2 is resultStatus and field 4 is an intercept param.
        // Unknown numbers are reported and return a new Object rather than null.
        switch (((FieldReference) list.get(0)).fieldNumber) {
            case 1:
                return loginStatus;
            case 2:
                return resultStatus;
            case 4:
                if (list.size() < 2 || (((FieldReference) list.get(0)).presenceBits & 2) == 0) {
                    ErrorReporter.report("BE_PWCV_03", (EventLogger3) logSupplier.get(), "Insufficient field reference list to get value from intercept url params");
                }
                // The first reference's index picks the param, and the second reference picks its
                // name (1) or value (2). Example: references for field 4 with index 0, then field
                // 2, return the first param's value.
                InterceptUrlParam param = (InterceptUrlParam) interceptParams.get(((FieldReference) list.get(0)).index);
                switch (((FieldReference) list.get(1)).fieldNumber) {
                    case 1:
                        return param.name;
                    case 2:
                        return param.value;
                    default:
                        ErrorReporter.report("BE_PWCV_04", (EventLogger3) logSupplier.get(), String.format(Locale.US, "Unknown fieldReference number: %d for getFieldReferenceValueFromInterceptUrlParams.", Integer.valueOf(((FieldReference) list.get(1)).fieldNumber)));
                        return new Object();
                }
            default:
                ErrorReporter.report("BE_PWCV_02", (EventLogger3) logSupplier.get(), String.format(Locale.US, "Unknown fieldReference number: %d for getValueByFieldReference.", Integer.valueOf(((FieldReference) list.get(0)).fieldNumber)));
                return new Object();
        }
    }

    @Override
    protected final void applyProto(ProtoMessageLite protoMessageLite) {
        PaymentsWebState state = (PaymentsWebState) protoMessageLite;
        // Only fields whose presence bit is set overwrite the state, and an unknown status number
        // becomes UNSPECIFIED.
        if ((state.presenceBits & 1) != 0) {
            LoginStatus status = LoginStatus.forNumber(state.loginStatusValue);
            if (status == null) {
                status = LoginStatus.UNSPECIFIED;
            }
            loginStatus = status;
        }
        if ((state.presenceBits & 2) != 0) {
            PageStatus status2 = PageStatus.forNumber(state.pageStatusValue);
            if (status2 == null) {
                status2 = PageStatus.UNSPECIFIED;
            }
            resultStatus = status2;
        }
        // An empty incoming list keeps the current params rather than clearing them.
        if (!state.interceptParams.isEmpty()) {
            interceptParams = state.interceptParams;
        }
        // Listeners are notified once, and only if the message carried something.
        if ((state.presenceBits & 1) != 0 || (state.presenceBits & 2) != 0 || !state.interceptParams.isEmpty()) {
            notifyChanged(null, EntryMethod.ENTRY_METHOD_SERVER_RESPONSE);
        }
    }

    final void setLoginStatus(LoginStatus status) {
        // Setting the current value again does nothing, so repeated calls send no notifications.
        // The component hears that field 1 changed before model listeners run.
        if (loginStatus != status) {
            loginStatus = status;
            owner.notifyFieldChanged(PaymentsWebField.extension, 1);
            notifyChanged(null, EntryMethod.ENTRY_METHOD_FUNCTIONAL_DATA);
        }
    }

    final void setResultStatus(ChangeListener changeListener, PageStatus status) {
        if (resultStatus != status) {
            resultStatus = status;
            // Field 2 is reported to the component, and the given listener is passed on to
            // notifyChanged.
            owner.notifyFieldChanged(PaymentsWebField.extension, 2);
            notifyChanged(changeListener, EntryMethod.ENTRY_METHOD_FUNCTIONAL_DATA);
        }
    }
}
