// Stand-in for the runtime's key and value that a new mapping starts with.
package io.ballerina.runtime.api.values;

public record BMapInitialValueEntry(Object key, Object value) implements BInitialValueEntry {
}
