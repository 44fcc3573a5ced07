// Stand-in for Google Play services' internal autofill snackbar data (no registry serves it): the value
// class behind Snackbar.
package com.google.android.gms.autofill.data;

import android.content.Intent;

import java.util.Objects;

public final class AutoValue_Snackbar extends Snackbar {
    private final String message;
    private final String actionText;
    private final Intent actionIntent;
    private final int useCase;

    public AutoValue_Snackbar(String message, String actionText, Intent actionIntent, int useCase) {
        this.message = message;
        this.actionText = actionText;
        this.actionIntent = actionIntent;
        this.useCase = useCase;
    }

    @Override
    public String message() {
        return message;
    }

    @Override
    public String actionText() {
        return actionText;
    }

    @Override
    public Intent actionIntent() {
        return actionIntent;
    }

    @Override
    public int useCase() {
        return useCase;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Snackbar)) {
            return false;
        }
        Snackbar that = (Snackbar) o;
        return Objects.equals(message, that.message()) && Objects.equals(actionText, that.actionText())
                && Objects.equals(actionIntent, that.actionIntent()) && useCase == that.useCase();
    }

    @Override
    public int hashCode() {
        return Objects.hash(message, actionText, actionIntent, useCase);
    }

    @Override
    public String toString() {
        return "Snackbar{message=" + message + ", actionText=" + actionText + ", actionIntent=" + actionIntent + ", useCase=" + useCase + "}";
    }
}
