package unnamed;

/** Binds sliders and reports their issues. */
public class SliderHost {
    public IssueReporter issueReporter;

    /** After the tick marks change: once the slider is laid out, reports ticks that overlap. */
    public final void refresh(TickSlider slider) {
        slider.post(new MultiTaskRunnable(slider, slider, this, 29, 0));
    }
}
