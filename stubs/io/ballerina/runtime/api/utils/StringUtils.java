// Stand-in for the runtime's string helpers.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;

public final class StringUtils {

    private StringUtils() {
    }

    public static BString fromString(String value) {
        return new BString(value);
    }
}
