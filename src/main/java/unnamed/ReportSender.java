package unnamed;

/**
 * Sends feedback reports. The system-information page registers its view model here (holder) to
 * hear about report data that arrives later; the feedback server itself is not rebuilt.
 */
public final class ReportSender {
    public ViewModelHolder2 holder;
}
