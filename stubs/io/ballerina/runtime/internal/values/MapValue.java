// Stand-in for the runtime's mapping value.
package io.ballerina.runtime.internal.values;

import java.util.Map;

public interface MapValue<K, V> extends Map<K, V> {

    K[] getKeys();
}
