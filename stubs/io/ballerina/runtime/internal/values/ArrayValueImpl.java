// Stand-in for the runtime's array value: the members, in order.
package io.ballerina.runtime.internal.values;

public record ArrayValueImpl(Object... values) implements ArrayValue {
}
