package unnamed;

/** Builds an activity-retained component; setModule must be called before build. */
public interface RetainedComponentBuilder {
    RetainedComponentBase build();

    void setModule(RetainedStateHolder module);
}
