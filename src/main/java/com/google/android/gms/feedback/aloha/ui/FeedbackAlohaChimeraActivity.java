package com.google.android.gms.feedback.aloha.ui;

import android.content.Intent;
import android.os.IInterface;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.feedback.ErrorReport;

import unnamed.Logger2;
import unnamed.ThemeSpec;

/**
 * The feedback flow host: once the feedback service is connected it shows its content view and
 * starts the flow for the intent it was given.
 */
public class FeedbackAlohaChimeraActivity extends AppCompatActivity {
    public static final Logger2 logger = Logger2.create("FeedbackAlohaChimeraActivity");

    public IInterface feedbackService;
    public Intent flowIntent;
    public ThemeSpec flowTheme;

    public View createContentView() {
        return new FrameLayout(this);
    }

    public void startFlow(Intent intent, ThemeSpec theme) {
        this.flowIntent = intent;
        this.flowTheme = theme;
    }

    // Leaves the feedback flow.
    public void exit() {
        finish();
    }

    public void logEvent(int event, ErrorReport report) {
        Log.i(logger.getTag(), "feedback event " + event);
    }
}
