/*
 * Holds one feedback report as plain mutable fields (type, percentage rating, stop description and
 * free text), which FeedbackMailer reads when it builds the mail body.
 */
package com.pelvodex.mybus.feedback;

public class Feedback {

    private String feedbackType;

    private int ratingPercent;

    private String stopPointFeedbackMessage;

    private String text;

    public int getRatingPercent() {
        return ratingPercent;
    }

    /**
     * Converts a rating on a scale of outOf into a whole percentage, truncating toward zero: 3.5
     * of 5 gives 70, and 2 of 3 gives 66 (66.67 cut). With outOf 0, the float division gives
     * infinity for a positive rating, which casts to Integer.MAX_VALUE, or NaN for a rating of 0,
     * which casts to 0.
     */
    public void setRating(float rating, int outOf) {
        setRatingPercent((int) ((100f * rating) / outOf));
    }

    public void setRatingPercent(int ratingPercent) {
        this.ratingPercent = ratingPercent;
    }

    public String getFeedbackType() {
        return feedbackType;
    }

    public void setFeedbackType(String feedbackType) {
        this.feedbackType = feedbackType;
    }

    public String getStopPointFeedbackString() {
        return stopPointFeedbackMessage;
    }

    public void setStopPointFeedbackMessage(String stopPointFeedbackMessage) {
        this.stopPointFeedbackMessage = stopPointFeedbackMessage;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

}
