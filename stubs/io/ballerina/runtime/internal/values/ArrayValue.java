// Stand-in for the runtime's array value.
package io.ballerina.runtime.internal.values;

public interface ArrayValue {
}
