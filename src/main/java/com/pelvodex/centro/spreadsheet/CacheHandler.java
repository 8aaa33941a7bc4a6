/*
 * Persists the operator-name list as a text file in the app's cache directory and reads it back.
 * Each line holds one entry in OperatorName's semicolon form; saveToFile writes these lines and
 * getOperatorNamesFromCache parses them one by one. isSpreadsheetValid treats the file as usable
 * only when it exists and was modified under 24 whole hours ago. CacheManager checks this before
 * reading.
 */
package com.pelvodex.centro.spreadsheet;

import android.content.Context;
import android.util.Log;

import com.google.gdata.util.InvalidEntryException;
import com.pelvodex.centro.spreadsheet.entity.OperatorName;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class CacheHandler {
    private static final String TAG = CacheHandler.class.getSimpleName();
    private final String operatorNamesFilePath;

    public CacheHandler(Context context) {
        // The path is fixed at construction. OPERATOR_NAMES begins with a slash, so it joins
        // directly onto the cache directory path.
        this.operatorNamesFilePath = context.getCacheDir().getAbsolutePath() + OPERATOR_NAMES;
    }

    private static final String OPERATOR_NAMES = "/operator_names.txt";

    /**
     * Each entry is written via toString followed by the platform line separator, so two entries
     * give two lines that each end in a separator. An empty list writes an empty file.
     */
    public void saveToFile(List<OperatorName> operatorNames) throws IOException {
        StringBuilder fileContent = new StringBuilder();
        for (OperatorName operatorName : operatorNames) {
            fileContent.append(operatorName + System.getProperty("line.separator"));
        }
        saveFile(fileContent.toString(), operatorNamesFilePath);
    }

    /**
     * Writes raw text to the same cache path, replacing whatever was there. Any line that does not
     * split into three semicolon parts makes later reads return an empty list.
     */
    public void saveFile(String fileContent) throws IOException {
        saveFile(fileContent, operatorNamesFilePath);
    }

    public boolean isSpreadsheetInCache() {
        File cache = new File(this.operatorNamesFilePath);
        return cache.exists();
    }

    /**
     * Returns an empty list when the file is missing or unreadable, or when any single line fails
     * to parse. One bad line therefore discards every entry, not just itself.
     */
    public List<OperatorName> getOperatorNamesFromCache() {
        List<OperatorName> result = new ArrayList<OperatorName>();
        File cacheFile = new File(this.operatorNamesFilePath);

        BufferedReader bReader = null;
        try {
            FileReader fReader = new FileReader(cacheFile);
            bReader = new BufferedReader(fReader);
            String nextLine;

            while ((nextLine = bReader.readLine()) != null) {
                // A line such as "n;d;i" yields name n, display name d and identifier i. An empty
                // line, or one with a trailing empty field, splits into fewer than three parts and
                // throws InvalidEntryException.
                result.add(new OperatorName(nextLine));
            }

            bReader.close();
            fReader.close();
        } catch (FileNotFoundException e) {
            Log.e(TAG, "Exception occurred fetching operators from cache (" + e.getMessage() + ")");
            e.printStackTrace();
            result = Collections.emptyList();
        } catch (IOException e) {
            Log.e(TAG, "Exception occurred fetching operators from cache (" + e.getMessage() + ")");
            e.printStackTrace();
            result = Collections.emptyList();
        } catch (InvalidEntryException e) {
            Log.e(TAG, "Exception occurred fetching operators from cache (" + e.getMessage() + ")");
            e.printStackTrace();
            result = Collections.emptyList();
        } finally {
            // Closing here covers the exception paths, where the closes inside the try were
            // skipped.
            if (bReader != null) {
                try {
                    bReader.close();
                } catch (IOException ignored) {
                }
            }
        }

        return result;
    }

    /**
     * A file modified 23 hours 59 minutes ago truncates to 23 hours and is valid; one modified
     * exactly 24 hours ago is not. A missing file is never valid.
     */
    public boolean isSpreadsheetValid() {
        boolean isValid = false;

        if (isSpreadsheetInCache()) {
            File cache = new File(this.operatorNamesFilePath);
            long lastModifiedTime = cache.lastModified();
            long curentTime = new Date().getTime();
            boolean isNowWithin24Hours = getHourDifference(lastModifiedTime, curentTime) < 24;
            isValid = isNowWithin24Hours ? true : false;
        }

        return isValid;
    }

    /**
     * Any existing file is deleted first; a new stream then creates the file and the content is
     * written in one call.
     */
    private void saveFile(String fileContent, String file) throws IOException {
        File txtFile = new File(file);
        if (txtFile.exists()) {
            txtFile.delete();
        }
        writeToFile(new FileOutputStream(file), fileContent);
    }

    private void writeToFile(FileOutputStream fileOutputStream, String fileContent) throws IOException {
        // getBytes encodes with the platform default charset.
        fileOutputStream.write(fileContent.getBytes());
        fileOutputStream.close();
    }

    /**
     * Whole hours from earlier to later, truncated; e.g. 90,000,000 ms gives 25.
     */
    private long getHourDifference(long earlier, long later) {
        return (later - earlier) / 3600000;
    }
}
