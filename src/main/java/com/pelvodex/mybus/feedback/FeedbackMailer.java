/*
 * Turns feedback into a send-mail intent and starts it. sendFeedback takes the recipients from a
 * resource array and formats the subject from a resource string with the feedback type. It builds
 * the body from the app name, the app version, the Android release and the Feedback fields.
 * sendCustomFeedback sends only a subject and recipients, through a chooser. In both methods,
 * having no activity to handle the intent surfaces as ServiceException.
 */
package com.pelvodex.mybus.feedback;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import com.pelvodex.mybus.R;
import com.pelvodex.util.PackageUtils;
import com.pelvodex.util.service.ServiceException;

public class FeedbackMailer {

    public static void sendFeedback(Context ctx, Feedback feedback) throws ServiceException {
        Intent mail = new Intent(Intent.ACTION_SEND);
        mail.putExtra(Intent.EXTRA_EMAIL, FeedbackMailer.getMailsTo(ctx));
        mail.putExtra(Intent.EXTRA_SUBJECT, FeedbackMailer.getMailTitle(ctx, feedback.getFeedbackType()));
        mail.putExtra(Intent.EXTRA_TEXT, FeedbackMailer.getEmailBody(ctx, feedback));
        // The message/rfc822 type limits the activities that match to those that accept mail
        // messages.
        mail.setType("message/rfc822");

        try {
            ctx.startActivity(mail);
        } catch (ActivityNotFoundException ex) {
            throw new ServiceException(ex);
        }
    }

    public static void sendCustomFeedback(Context ctx, String subject, String[] mailsTo) throws ServiceException {
        Intent mail = new Intent(Intent.ACTION_SEND);
        mail.putExtra(Intent.EXTRA_EMAIL, mailsTo);
        mail.putExtra(Intent.EXTRA_SUBJECT, subject);
        mail.setType("message/rfc822");

        try {
            ctx.startActivity(Intent.createChooser(mail, ctx.getString(R.string.feedback_chooser_title)));
        } catch (ActivityNotFoundException ex) {
            throw new ServiceException(ex);
        }
    }

    private static String getMailTitle(Context ctx, String feedbackType){
        // The feedback type is passed as the format argument of the subject resource string.
        return ctx.getResources().getString(R.string.feedbackMailSubject, feedbackType);
    }

    private static String[] getMailsTo(Context ctx) {
        return ctx.getResources().getStringArray(R.array.feedbackMailTo);
    }

    private static String getEmailBody(Context ctx, Feedback feedback) {
        StringBuilder sb = new StringBuilder();
        sb.append("Application name: ").append(getApplicationName(ctx)).append('\n');
        sb.append("Application version: ").append(getApplicationVersion(ctx)).append('\n');
        sb.append("Android version: ").append(Build.VERSION.RELEASE).append('\n');
        final int ratingPercent = feedback.getRatingPercent();
        // A negative percentage leaves out the rating line. The field's default of 0 still prints
        // as "0%".
        if (ratingPercent >= 0) {
            sb.append("Rating: ").append(ratingPercent).append("%\n");
        }

        String type = feedback.getFeedbackType();
        if (type != null && !TextUtils.isEmpty(type)) {
            sb.append("Feedback type: ").append(type).append('\n');
        }

        String stopFeedback = feedback.getStopPointFeedbackString();
        // TextUtils.isEmpty treats null and "" alike, so the stop line is skipped in both cases.
        if (!TextUtils.isEmpty(stopFeedback)) {
            sb.append("Stop: ").append(stopFeedback).append('\n');
        }

        sb.append('\n');
        // The text line is always written. A null text is appended by StringBuilder as the word
        // "null".
        sb.append("Feedback text: ").append(feedback.getText()).append('\n');

        return sb.toString();
    }

    private static String getApplicationName(Context ctx) {
        return PackageUtils.getAppName(ctx);
    }

    private static String getApplicationVersion(Context ctx) {
        try {
            return PackageUtils.getPackageInfo(ctx).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // When the package lookup fails, the exception's message goes into the body as the
            // version, so the mail can still be sent.
            return e.getMessage();
        }
    }

}
