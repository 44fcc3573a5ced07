package unnamed;

/** Binds sliders and reports their issues. */
public class SliderHost {
    public IssueReporter issueReporter;
}
