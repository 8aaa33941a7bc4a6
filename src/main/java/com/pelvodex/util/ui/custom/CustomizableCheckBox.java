/*
 * Compound view that inflates a layout holding a check box and a text label, makes a tap anywhere
 * on the inner row toggle the box, and reads a styled attribute that decides which side the box
 * sits on. The constructor inflates, finds the views, parses attributes and then calls setupViews,
 * in that order, because setupViews reads mCheckboxOnRight and moves views that must already have
 * been found.
 */
package com.pelvodex.util.ui.custom;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelvodex.util.R;

public class CustomizableCheckBox extends LinearLayout {

	public final LinearLayout mLayout;
	public final CheckBox mCheckBox;
	public final TextView mText;
	
	/**
	 * Set by parseLayoutParameters from the checkBoxOnRight attribute, true when the attribute is
	 * absent; it must be set before setupViews runs, since it is unboxed there.
	 */
	protected Boolean mCheckboxOnRight;
	
	public CustomizableCheckBox(final Context context, final AttributeSet attrs) {
		super(context, attrs);

		LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		inflater.inflate(R.layout.check_box_button, this);

	    setLayoutParams(generateLayoutParams(attrs));
		mLayout = (LinearLayout) findViewById(R.id.checkBoxButton);
		mCheckBox = (CheckBox) findViewById(R.id.checkBoxButtonBox);
		
		mText = (TextView) findViewById(R.id.checkBoxButtonText);
		
		// Clicks on the row are forwarded to the check box, so the whole row acts as the toggle
		// target and not just the small box.
		mLayout.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mCheckBox.toggle();
			}
		});
		
		parseLayoutParameters(context, attrs);
		setupViews();
	}
	
	public void setText(final String aText) {
		mText.setText(aText);
	}
	
	public boolean isChecked() {
		return mCheckBox.isChecked();
	}

	protected void parseLayoutParameters(final Context context, final AttributeSet attrs) {
		TypedArray arr = context.obtainStyledAttributes(attrs, R.styleable.CustomizableCheckBox, 0, 0);
		mCheckboxOnRight = arr.getBoolean(R.styleable.CustomizableCheckBox_checkBoxOnRight, true);
		// Recycling hands the TypedArray back for reuse, so the value is read out before this
		// call.
		arr.recycle();
	}
	
	/*
	 * Moves the check box in front of the text when it should not be on the right.
	 */
	protected void setupViews() {
		
		if (!mCheckboxOnRight) {
			
			LinearLayout.LayoutParams textParams = 
				new LinearLayout.LayoutParams(mText.getLayoutParams());
			textParams.gravity = Gravity.RIGHT | Gravity.CENTER_VERTICAL;
			// With weight 10 against the check box's 1, the text takes nearly all spare row width
			// when the two share it.
			textParams.weight = 10;
			textParams.width = LayoutParams.WRAP_CONTENT;
			
			LinearLayout.LayoutParams checkboxParams =
				new LinearLayout.LayoutParams(mCheckBox.getLayoutParams());
			checkboxParams.gravity = Gravity.LEFT;
			checkboxParams.weight = 1;
			
			// Both children are removed and re-added with the check box first, which places it to
			// the left of the text in the row.
			mLayout.removeView(mText);
			mLayout.removeView(mCheckBox);
			mLayout.addView(mCheckBox, checkboxParams);
			mLayout.addView(mText, textParams);
		}
	}

	
}
