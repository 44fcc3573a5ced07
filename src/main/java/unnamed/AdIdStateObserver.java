/*
 * Reacts to each AdIdVisibilityState value by showing or hiding the first preference and switching
 * the other three between active and inactive through
 * AdIdPreferenceController.setPreferenceActive. For ordinal 1, when adIdResetStateEnabled is on,
 * it also sends a Report5 that holds one ContainerMessage. That message spans from
 * startTimeMillis, fixed at construction, to the time of the callback. Ordinals other than 0, 1
 * and 2, and ordinal 1 with the flag off, change nothing.
 */
package unnamed;

import androidx.preference.Preference;

public final class AdIdStateObserver implements LiveDataObserver {
    public final Preference firstPreference;
    public final Preference fourthPreference;
    public final Preference secondPreference;
    public final Preference thirdPreference;
    /**
     * Fixed at construction, so every event this observer logs starts at the same time.
     */
    public final long startTimeMillis;

    public AdIdStateObserver(Preference preference, Preference preference2, Preference preference3, Preference preference4, long startTimeMillis) {
        this.firstPreference = preference;
        this.secondPreference = preference2;
        this.thirdPreference = preference3;
        this.fourthPreference = preference4;
        this.startTimeMillis = startTimeMillis;
    }

    @Override
    public final void eC(Object obj) {
        // The branch depends on the ordinal, so reordering the enum's constants changes which one
        // runs. Ordinal 0 shows the first preference, deactivates the second and activates the
        // third and fourth. Ordinal 2 hides the first and deactivates the other three.
        int i = ((AdIdVisibilityState) obj).ordinal();
        Preference preference = this.firstPreference;
        Preference preference2 = this.secondPreference;
        Preference preference3 = this.thirdPreference;
        Preference preference4 = this.fourthPreference;
        if (i != 0) {
            if (i != 1) {
                if (i == 2) {
                    preference.setVisible(false);
                    AdIdPreferenceController.setPreferenceActive(preference2, false);
                    AdIdPreferenceController.setPreferenceActive(preference3, false);
                    AdIdPreferenceController.setPreferenceActive(preference4, false);
                    return;
                }
                return;
            } else if (AdsIdentityFlags.adIdResetStateEnabled()) {
                preference.setVisible(false);
                AdIdPreferenceController.setPreferenceActive(preference2, true);
                AdIdPreferenceController.setPreferenceActive(preference3, true);
                AdIdPreferenceController.setPreferenceActive(preference4, true);
                // This is the end of the interval: a start of 1000 and a callback at 4500 give an
                // event spanning 3500 ms.
                long currentTimeMillis = System.currentTimeMillis();
                ReportBuilder2 batchBuilder = (ReportBuilder2) Report5.DEFAULT_INSTANCE.u();
                fnao eventBuilder = ContainerMessage.DEFAULT_INSTANCE.u();
                // The K() check and T() call come before every write, and event is read again from
                // eventBuilder.b after each one, so every write lands on whatever object b holds
                // at that moment.
                if (!eventBuilder.b.K()) {
                    eventBuilder.T();
                }
                ContainerMessage event = (ContainerMessage) eventBuilder.b;
                // Each field write sets its own bit in bitField0_: 1 for startMillis, 2 for
                // endMillis and 4 for count.
                event.bitField0_ |= 1;
                event.startMillis = this.startTimeMillis;
                if (!eventBuilder.b.K()) {
                    eventBuilder.T();
                }
                event = (ContainerMessage) eventBuilder.b;
                event.bitField0_ |= 2;
                event.endMillis = currentTimeMillis;
                if (!eventBuilder.b.K()) {
                    eventBuilder.T();
                }
                event = (ContainerMessage) eventBuilder.b;
                event.count = 1;
                event.bitField0_ |= 4;
                fnao detailsBuilder = AdIdEventSource.DEFAULT_INSTANCE.u();
                if (!detailsBuilder.b.K()) {
                    detailsBuilder.T();
                }
                AdIdEventSource detailsDraft = (AdIdEventSource) detailsBuilder.b;
                // The event type and its bit in bitField0_ are written together.
                detailsDraft.eventType = 14;
                detailsDraft.bitField0_ |= 1;
                AdIdEventSource details = (AdIdEventSource) detailsBuilder.N();
                if (!eventBuilder.b.K()) {
                    eventBuilder.T();
                }
                event = (ContainerMessage) eventBuilder.b;
                event.payload = details;
                // details and detailsCase are written together. Case 6 goes with the
                // AdIdEventSource value.
                event.mode = 6;
                // The batch holds exactly this one event when it is sent.
                batchBuilder.addTrack((ContainerMessage) eventBuilder.N());
                AdsIdentityEvents.sendEvent((Report5) batchBuilder.N());
                return;
            } else {
                return;
            }
        }
        // Ordinal 0 path.
        preference.setVisible(true);
        AdIdPreferenceController.setPreferenceActive(preference2, false);
        AdIdPreferenceController.setPreferenceActive(preference3, true);
        AdIdPreferenceController.setPreferenceActive(preference4, true);
    }
}
