// Stand-in for the runtime's string value: equal, with the same hash, for the same text.
package io.ballerina.runtime.api.values;

public record BString(String value) {

    public String getValue() {
        return value;
    }
}
