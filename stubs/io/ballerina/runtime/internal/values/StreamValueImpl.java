// Stand-in for the runtime's stream value: the values it yields, in order.
package io.ballerina.runtime.internal.values;

import java.util.Iterator;

public record StreamValueImpl(Iterator<Object> values) implements StreamValue {
}
