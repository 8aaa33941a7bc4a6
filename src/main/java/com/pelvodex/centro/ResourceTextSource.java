/*
 * Reads a raw resource into a PList, opening it through the injected Context.
 */
package com.pelvodex.centro;

import android.content.Context;

import com.pelvodex.util.ui.plist.PList;
import com.pelvodex.util.ui.plist.TextSource;

import java.io.IOException;
import java.io.InputStream;

import javax.inject.Inject;

public class ResourceTextSource implements TextSource {

    @Inject
    Context context;

    @Override
    public PList readText(int resourceID) {
        InputStream input = context.getResources().openRawResource(resourceID);
        try {
            return new PList(input);
        } finally {
            // The stream is closed even when parsing throws. A failure to close is ignored, so it
            // can't replace the parse result or the parse exception.
            try {
                input.close();
            } catch (IOException ignored) {
            }
        }
    }
}
