package unnamed;

import java.util.List;

/** One form to process: its component, the field paths to classify and the request's settings. */
public final class ProcessRequest {
    public final FormData formData;
    public final List paths;
    public final boolean filtered;
    public final boolean requiresFilter;
    public final ProcessorSettings settings;

    public ProcessRequest(FormData formData, List paths, boolean filtered, boolean requiresFilter, ProcessorSettings settings) {
        this.formData = formData;
        this.paths = paths;
        this.filtered = filtered;
        this.requiresFilter = requiresFilter;
        this.settings = settings;
    }
}
