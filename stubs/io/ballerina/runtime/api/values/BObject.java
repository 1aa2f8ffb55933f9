// Stand-in for the runtime's object value.
package io.ballerina.runtime.api.values;

public interface BObject {
}
