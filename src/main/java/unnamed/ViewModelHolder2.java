/*
 * Wraps a SystemInformationViewModel so ReportSender can reach it through its holder field.
 */
package unnamed;

public final class ViewModelHolder2 {
    public final SystemInformationViewModel viewModel;

    public ViewModelHolder2(SystemInformationViewModel systemInformationViewModel) {
        this.viewModel = systemInformationViewModel;
    }
}
