/*
 * Supplies a PList parsed from an app raw resource, opening it through the injected Context and
 * closing the stream afterwards, even if parsing throws.
 */
package com.pelvodex.util.ui.plist;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;

import javax.inject.Inject;

public class ResourceTextSource implements TextSource {
	@Inject Context context;

	@Override
	public PList readText(int resourceID) {
		InputStream in = context.getResources().openRawResource(resourceID);
		try {
			return new PList(in);
		} finally {
			try {
				in.close();
			} catch (IOException ignored) {
			}
		}
	}
}
