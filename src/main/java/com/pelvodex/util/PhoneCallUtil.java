/*
 * Asks the user to confirm a phone number and, on Yes, opens the dialer with it. All state is
 * static and shared: showPhoneDialog records the dialog, the number and a showing flag, and
 * reshowPhoneDialog rebuilds the dialog from them while the flag is set.
 */
package com.pelvodex.util;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

public class PhoneCallUtil {

	private static String phone;

	private static AlertDialog alertDialog;
	/**
	 * True from showPhoneDialog until either button is pressed or closeDialog runs; dismissDialog
	 * alone leaves it set, so the dialog can still be reshown.
	 */
	private static boolean isShowing = false;

	public static void reshowPhoneDialog(Context ctx) {
		if (isShowing) {
			showPhoneDialog(ctx, phone);
		}
	}

	public static void closeDialog() {
		dismissDialog();
		isShowing = false;
	}

	public static void dismissDialog() {
		if (alertDialog != null)
			alertDialog.dismiss();
	}

	public static void showPhoneDialog(final Context ctx, final String phoneNumber) {
		// Only one dialog is held at a time, so any earlier one is dismissed first.
		dismissDialog();
		String question = String.format(ctx.getString(R.string.phone), phoneNumber);
		AlertDialog.Builder builder = new AlertDialog.Builder(ctx);
		builder.setMessage(question).setCancelable(false).setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
				// Trims the ends and removes every space, so "12 34 56" becomes "tel:123456".
				String uri = "tel:" + phoneNumber.trim().replace(" ", "");
				try {
					Intent intent = new Intent(Intent.ACTION_DIAL);
					intent.setData(Uri.parse(uri));
					ctx.startActivity(intent);
				} catch (Exception x) {
					Log.e("PhoneCall", x.toString(), x);
				}
				isShowing = false;
			}
		}).setNegativeButton("No", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
				dialog.cancel();
				isShowing = false;
			}
		});
		alertDialog = builder.create();
		alertDialog.show();
		isShowing = true;
		phone = phoneNumber;
	}

}
