// Stand-in for Google's survey library's SurveyData (com.google.android.libraries.surveys, Google-internal,
// not served): the survey that a request found. a() is its survey payload; c is the payload's survey id.
package com.google.android.libraries.surveys;

public final class SurveyData {
    private final Payload payload;

    public SurveyData(String surveyId) {
        this.payload = new Payload(surveyId);
    }

    public Payload a() {
        return payload;
    }

    public static final class Payload {
        public final String c;

        Payload(String surveyId) {
            this.c = surveyId;
        }
    }
}
