/*
 * Picks one of four alert type strings from the request's crisis and secondary flags and writes it
 * into the message being built. It then rejects the request with reason 18 if the current status
 * has setting 3 in its main slot, its group slot or the slot for that type. A missing flags
 * message is read as the default instance, so both flags then come from the defaults.
 */
package unnamed;

public final class AlertTypeRule implements AlertRule {
    @Override // unnamed.AlertRule
    public final void check(AlertRequest alertRequest, MessageBuilder messageBuilder, RequestContext requestContext) throws RejectionException {
        String str;
        AlertFlags alertFlags = alertRequest.flags;
        if (alertFlags == null) {
            alertFlags = AlertFlags.defaultInstance;
        }
        if (alertFlags.isCrisis) {
            AlertFlags alertFlags2 = alertRequest.flags;
            // true != isSecondary means "not secondary." Crisis with secondary gives _cr_al_1_3,
            // crisis alone gives _cr_al_2_3, secondary alone gives _cr_al_3_3, and neither gives
            // _cr_al_4_3.
            if (true != (alertFlags2 == null ? AlertFlags.defaultInstance : alertFlags2).isSecondary) {
                str = "_cr_al_2_3";
            } else {
                str = "_cr_al_1_3";
            }
        } else {
            AlertFlags alertFlags3 = alertRequest.flags;
            if (true != (alertFlags3 == null ? AlertFlags.defaultInstance : alertFlags3).isSecondary) {
                str = "_cr_al_4_3";
            } else {
                str = "_cr_al_3_3";
            }
        }
        if (!messageBuilder.message.isMutable()) {
            messageBuilder.ensureMutable();
        }
        AlertMessage alertMessage = (AlertMessage) messageBuilder.message;
        AlertMessage alertMessage2 = AlertMessage.defaultInstance;
        // The type is written before the status check, so a rejected request still leaves it set
        // in the builder.
        alertMessage.alertType = str;
        // Status is read from the context's supplier on every check.
        AlertStatus alertStatus = (AlertStatus) requestContext.statusSupplier.get();
        boolean blocked;
        // Only the matching type slot counts. For _cr_al_3_3 with mainSetting 1, groupSetting 1
        // and type3Setting 3 the request is rejected, while type1Setting 3 alone would not reject
        // it.
        switch (str) {
            case "_cr_al_1_3":
                blocked = alertStatus.mainSetting == 3 || alertStatus.groupSetting == 3 || alertStatus.type1Setting == 3;
                break;
            case "_cr_al_2_3":
                blocked = alertStatus.mainSetting == 3 || alertStatus.groupSetting == 3 || alertStatus.type2Setting == 3;
                break;
            case "_cr_al_3_3":
                blocked = alertStatus.mainSetting == 3 || alertStatus.groupSetting == 3 || alertStatus.type3Setting == 3;
                break;
            case "_cr_al_4_3":
                blocked = alertStatus.mainSetting == 3 || alertStatus.groupSetting == 3 || alertStatus.type4Setting == 3;
                break;
            default:
                blocked = false;
                break;
        }
        if (blocked) {
            throw new RejectionException(18);
        }
    }
}
