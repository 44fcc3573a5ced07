/*
 * Click handler for one node that suppresses rapid repeats and may push a state map to the
 * listener. It then passes its stored arguments to DynamicUiEvents.handleClick with no
 * next-section override. After the event logger, the constructor takes the state map, elements,
 * client reference, deep link, event text and option index, in that order.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

public final class SectionClickListener implements View.OnClickListener {
    final ForwardingImmutableMap metricsMap;
    final erfs elements;
    final ClientReference clientReference;
    final String deepLinkUrl;
    final String eventText;
    final Integer optionIndex;
    final DynamicUiEvents eventLogger;
    private long lastClickTime;

    public SectionClickListener(DynamicUiEvents errorEvent, ForwardingImmutableMap thirdCreation, erfs firstCreation, ClientReference secondCreation, String fourthCreation, String fifthCreation,  Integer sixthCreation) {
        this.metricsMap = thirdCreation;
        this.elements = firstCreation;
        this.clientReference = secondCreation;
        this.deepLinkUrl = fourthCreation;
        this.eventText = fifthCreation;
        this.optionIndex = sixthCreation;
        this.eventLogger = errorEvent;
        this.lastClickTime = 0L;
    }

    @Override
    public void onClick(View view) {
        // With feature 4 on, a click within 600 ms of the last accepted click is dropped, and a
        // dropped click does not move lastClickTime. Example: clicks at 1000, 1400 and 1700 ms
        // give accept, drop, accept, since 1700 is 700 ms after 1000.
        if (this.eventLogger.config != null && this.eventLogger.config.eventSink.isFeatureEnabled(4) && SystemClock.elapsedRealtime() - this.lastClickTime < 600L) {
            return;
        }
        this.lastClickTime = SystemClock.elapsedRealtime();
        // The state map reaches the listener only when it is non-empty and feature 8 is enabled.
        if (metricsMap != null && !metricsMap.isEmpty()) {
            GuavaPreconditions.A(this.eventLogger.config);
            if (this.eventLogger.config.eventSink.isFeatureEnabled(8)) {
                GuavaPreconditions.A(this.eventLogger.config);
                this.eventLogger.config.eventSink.setStateMap(metricsMap);
            }
        }

        eventLogger.handleClick(view, this.elements, this.clientReference, this.deepLinkUrl, this.eventText, this.optionIndex, null);

    }
}
