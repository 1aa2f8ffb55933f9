// Stand-in for the runtime's stream value.
package io.ballerina.runtime.internal.values;

public interface StreamValue {
}
