/*
 * Immutable operator record with a name, a display name and an identifier. The single-string
 * constructor parses the semicolon-joined form that toString produces. Entries therefore survive a
 * write and read through the cache file as long as no field contains a semicolon and the last
 * field is not empty.
 */
package com.pelvodex.centro.spreadsheet.entity;

import com.google.gdata.util.InvalidEntryException;

public class OperatorName {

    private static final String SEPARATOR = ";";
    private final String name;
    private final String displayName;
    private final String identifier;

    public OperatorName(String name, String displayName, String identifier) {
        this.name = name;
        this.displayName = displayName;
        this.identifier = identifier;
    }

    /**
     * "a;b;c" gives name a, display name b and identifier c, while "a;b" or "a;b;c;d" throws.
     * String.split drops trailing empty parts, so "a;b;" also throws.
     */
    public OperatorName(String fromFile) throws InvalidEntryException {
        String[] splitted = fromFile.split(SEPARATOR);
        if (splitted.length != 3) {
            throw new InvalidEntryException("Parameter passed to OperatorName constructor was invalid (" + fromFile + ")");
        }

        this.name = splitted[0];
        this.displayName = splitted[1];
        this.identifier = splitted[2];
    }

    public String getName() {
        return name;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getIdentifier() {
        return identifier;
    }

    @Override
    public String toString() {
        return name + SEPARATOR + displayName + SEPARATOR + identifier;
    }
}
