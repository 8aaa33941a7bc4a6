/*
 * Shows a custom window title holding a logo, either as a fixed image or as a looping fade between
 * two logo drawables. The constructor must request the custom-title feature, and showLogoBar must
 * run before the about-button methods and setOnClickListener, because it stores the window and
 * image view they use. startAnimation also needs showLogoBar to have been called with animated
 * set, since that builds the fade sequence.
 */
package com.pelvodex.util.ui;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.pelvodex.util.R;

public class LogoBar
{

	private final Activity activity;
	private Window window;
	private ImageView imageView;
	private Animation animation;
	private Fade fades[] = null;
	private int index = 0;
	private boolean animationStopped = true;
	private boolean customTitleIsSupported;

	public LogoBar(Activity activity)
	{
		this.activity = activity;
		// Android only accepts a window feature request before the activity's content is set, so
		// the object must be built early in the activity's setup.
		this.customTitleIsSupported = activity.requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
	}

	/**
	 * show a logo or empty bar. If imageID is set to 0 then an empty logo bar is shown (none is displayed if method is not called at all)
	 *
	 * @param imageID  resource id of image file to display
	 * @param animated a fading animation using two logos
	 */
	public void showLogoBar(int imageID, boolean animated)
	{
		if (customTitleIsSupported)
		{
			window = activity.getWindow();
			window.setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.logobar);

			// An imageID of 0 without animation leaves the logobar layout's own image in place.
			if (!animated == true && imageID != 0)
			{
				imageView = (ImageView) window.findViewById(R.id.logoImage);
				if (imageView != null)
					imageView.setImageResource(imageID);
			}

			else if (animated == true)
			{
				setLogoAnimation(R.id.logoImage);
			}
		}
	}

	public void hideAboutButton()
	{
		ImageView aboutButton = (ImageView) window.findViewById(R.id.aboutButton);
		if (aboutButton != null)
			aboutButton.setVisibility(View.INVISIBLE);
	}

	public void setAboutButton(int resourceID)
	{
		ImageView aboutButton = (ImageView) window.findViewById(R.id.aboutButton);
		if (aboutButton != null)
			aboutButton.setImageResource(resourceID);
	}

	/**
	 * start the logoImageView fade in and out
	 */
	public void startAnimation()
	{
		animationStopped = false;

		// Starts a new chain only when none is running, so repeated calls do not stack listeners
		// or run two fades at once.
		if (animation == null || animation.hasEnded())
			startNextFade();
	}

	/**
	 * stop the logoImageView fade in and out
	 */
	public void stopAnimation()
	{
		// Does not cut the current fade short: it runs to its end and its listener then starts
		// nothing.
		animationStopped = true;
	}

	/**
	 * set the onClickListener for the logo
	 *
	 * @param listener
	 */
	public void setOnClickListener(View.OnClickListener listener)
	{
		imageView.setOnClickListener(listener);
	}

	private void setLogoAnimation(int targetID)
	{
		imageView = (ImageView) window.findViewById(targetID);

		Animation in = AnimationUtils.loadAnimation(activity, android.R.anim.fade_in);
		Animation out = AnimationUtils.loadAnimation(activity, android.R.anim.fade_out);

		// mutate() gives these drawables their own state, so fading them does not change other
		// users of the same resources.
		Drawable a = activity.getResources().getDrawable(R.drawable.topmenu_logo).mutate();
		Drawable b = activity.getResources().getDrawable(R.drawable.topmenu_logo2).mutate();

		// Cycle: fade in logo a, fade out, fade in logo b, fade out. The in and out animations are
		// shared between two entries each, which is why each step resets them.
		fades = new Fade[] { new Fade(in, a), new Fade(out, null), new Fade(in, b), new Fade(out, null) };
	}

	private void startNextFade()
	{
		Fade fade = fades[index];
		// Advances and wraps the index: from 3 it becomes 4 % 4 = 0, back to the first logo.
		index = ++index % fades.length;

		// Fade-out steps carry no drawable and keep the logo that just faded in.
		if (fade.drawable != null)
			imageView.setImageDrawable(fade.drawable);

		animation = fade.animation;
		animation.reset();
		animation.setDuration(3 * 1000);

		animation.setAnimationListener(new Animation.AnimationListener()
		{
			public void onAnimationStart(Animation animation)
			{
			}

			public void onAnimationRepeat(Animation animation)
			{
			}

			public void onAnimationEnd(Animation animation)
			{
				// Each fade schedules the next one from its end callback, which is what keeps the
				// loop going until stopAnimation.
				if (!animationStopped)
					startNextFade();
			}
		});

		imageView.startAnimation(animation);
	}

	private class Fade
	{
		Animation animation;
		Drawable drawable;

		public Fade(Animation animation, Drawable drawable)
		{
			this.animation = animation;
			this.drawable = drawable;
		}
	}

}
