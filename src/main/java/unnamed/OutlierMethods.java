/*
 * Base of ApOutlierRemover. It builds a MethodDispatcher from the options and publishes three
 * MethodDescriptors, each naming an ApOutlierRemover method by string and parameter types. The
 * three factory classes wrap these descriptors in DispatcherSupplier.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public class OutlierMethods {
    public final MethodDispatcher dispatcher;

    protected OutlierMethods(DispatcherOptions options) {
        dispatcher = new MethodDispatcher(options);
    }

    /**
     * The name and Class array identify the target, so they must match its signature exactly. The
     * delayed-removal and duplicate entries differ in taking a Set or a List first.
     */
    public static final MethodDescriptor removeApOutliersDelayedMethod =
            MethodDescriptor.of(ApOutlierRemover.class, "removeApOutliersDelayed",
                    new Class[]{Set.class, long.class, TimeSource.class, ObservationSink.class});

    public static final MethodDescriptor removeDuplicatesMethod =
            MethodDescriptor.of(ApOutlierRemover.class, "removeDuplicatesAndOutliers",
                    new Class[]{List.class, long.class, TimeSource.class, ObservationSink.class});

    public static final MethodDescriptor estimateHelperMethod =
            MethodDescriptor.of(ApOutlierRemover.class, "estimateUserLocationDelayedHelper",
                    new Class[]{Set.class, EstimateInput.class, ObservationSink.class});
}
