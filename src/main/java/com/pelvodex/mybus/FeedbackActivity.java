/*
 * Collects feedback: a required type chosen in a radio group, a star rating, free text and, when
 * the launching intent carried one, a stop point's feedback message. It then sends the feedback
 * through FeedbackMailer. Sending logs the type and rating percentage to analytics and closes the
 * screen, while a ServiceException keeps the form open and shows an error toast. Cancel only logs
 * and finishes.
 */
package com.pelvodex.mybus;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import com.pelvodex.mybus.feedback.Feedback;
import com.pelvodex.mybus.feedback.FeedbackMailer;
import com.pelvodex.util.analytics.AnalyticsActivity;
import com.pelvodex.util.model.StopPoint;
import com.pelvodex.util.service.ServiceException;
import com.pelvodex.util.ui.ITitleBar;
import com.pelvodex.util.ui.TitleBar;

public class FeedbackActivity extends AnalyticsActivity {
	
	private static final String TAG = "FeedbackActivity";

	/**
	 * Intent extra key for a Serializable StopPoint; when it is absent, the feedback gets a null
	 * stop message.
	 */
	public static final String STOP_POINT = "com.pelvodex.mybus.FeedbackActivity.StopPoint";

	private ITitleBar titleBar;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// A title bar set through setTitleBar before onCreate is kept; otherwise a TitleBar is
		// built before super.onCreate.
		if (titleBar == null) {
			titleBar = new TitleBar(this);
		}
		super.onCreate(savedInstanceState);
		setContentView(R.layout.feedback_form);
		titleBar.setTitle((String) getTitle());
		titleBar.showTitleBar();

		setUpButtons();
	}

	private void setUpButtons() {
		findViewById(R.id.feedback_send).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sendButtonClicked();
			}
		});

		findViewById(R.id.feedback_cancel).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				cancelButtonClicked();
			}
		});
	}

	private void sendButtonClicked() {
		// View.NO_ID means no feedback type is checked. buildFeedback looks up the checked button
		// by id, so nothing is sent until one is chosen.
		if (getRadioGroup().getCheckedRadioButtonId() != View.NO_ID) {
			try {
				sendFeedback();
				// finish runs only when sendFeedback returns without throwing, so a failed send
				// leaves the user's input on screen.
				finish();
				
			} catch (ServiceException ex) {
				Log.e(TAG, "Failed to send feedback", ex); //$NON-NLS-1$
				Toast.makeText(this, getString(R.string.feedback_error), Toast.LENGTH_SHORT).show();
			}
			
		} else {
			Toast.makeText(this, getString(R.string.feedback_form_incomplete), Toast.LENGTH_SHORT).show();
		}
	}

	private void cancelButtonClicked() {
		if (analyticsProvider != null) {
			analyticsProvider.trackEvent("Feedback", "Cancelled");
		}
		
		finish();
	}

	private StopPoint getStopPoint() {
		Bundle extras = getIntent().getExtras();
		return (extras == null) ? null : (StopPoint) extras.getSerializable(STOP_POINT);
	}

	private RadioGroup getRadioGroup() {
		return (RadioGroup) findViewById(R.id.feedback_type);
	}

	private RatingBar getRatingBar() {
		return (RatingBar) findViewById(R.id.feedback_rating);
	}

	private String getFeedbackMessage() {
		StopPoint sp = getStopPoint();
		return (sp == null) ? null : sp.getFeedbackMessage();
	}

	private void sendFeedback() throws ServiceException {
		Feedback feedback = buildFeedback();
		if (analyticsProvider != null) {
			// The analytics event is recorded before mailing, so it is logged even if sending then
			// fails.
			analyticsProvider.trackEvent("Feedback", "Feedback rating", feedback.getFeedbackType(), feedback.getRatingPercent());
		}

		FeedbackMailer.sendFeedback(this, feedback);
	}

	private Feedback buildFeedback() {
		Feedback feedback = new Feedback();
		// The rating and the star count are both passed, so Feedback can relate the rating to the
		// scale shown.
		feedback.setRating(getRatingBar().getRating(), getRatingBar().getNumStars());
		// The stored type is the checked button's label text, not its ID.
		feedback.setFeedbackType(((RadioButton) findViewById(getRadioGroup().getCheckedRadioButtonId())).getText().toString());
		feedback.setStopPointFeedbackMessage(getFeedbackMessage());
		feedback.setText(((TextView) findViewById(R.id.feedback_text)).getText().toString());
		return feedback;
	}

	public void setTitleBar(ITitleBar titleBar) {
		this.titleBar = titleBar;
	}
	
	public ITitleBar getTitleBar() {
		return titleBar;
	}

}
