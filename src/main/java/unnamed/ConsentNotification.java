package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A consent notification as the consent code describes it: title, text, the action of a tap, its buttons
 * (each a label and an action) and, when set, its style. Built with builder().
 */
public final class ConsentNotification {
    public final String title;
    public final String text;
    public final PendingAction contentAction;
    public final List<Action> actions;
    public final NotificationStyle style;

    private ConsentNotification(Builder builder) {
        this.title = builder.title;
        this.text = builder.text;
        this.contentAction = builder.contentAction;
        this.actions = Collections.unmodifiableList(new ArrayList<>(builder.actions));
        this.style = builder.style;
    }

    public static Builder builder() {
        return new Builder();
    }

    /** A button: its label and what it does. */
    public static final class Action {
        public final String label;
        public final PendingAction action;

        Action(String label, PendingAction action) {
            this.label = label;
            this.action = action;
        }
    }

    public static final class ActionBuilder {
        public String label;
        public PendingAction action;

        public ActionBuilder setLabel(String label) {
            this.label = label;
            return this;
        }

        public Action build() {
            return new Action(label, action);
        }
    }

    public static final class Builder {
        String title;
        String text;
        PendingAction contentAction;
        final List<Action> actions = new ArrayList<>();
        NotificationStyle style;

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setText(String text) {
            this.text = text;
            return this;
        }

        public Builder setContentAction(PendingAction contentAction) {
            this.contentAction = contentAction;
            return this;
        }

        public Builder addAction(Action action) {
            this.actions.add(action);
            return this;
        }

        public Builder setStyle(NotificationStyle style) {
            this.style = style;
            return this;
        }

        public ConsentNotification build() {
            return new ConsentNotification(this);
        }
    }
}
