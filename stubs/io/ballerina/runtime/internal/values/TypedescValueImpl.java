// Stand-in for the runtime's type descriptor value; each kind of value says how it is built.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

public abstract class TypedescValueImpl implements TypedescValue {

    private final Type describingType;

    protected TypedescValueImpl(Type describingType, MapValue[] closures) {
        this.describingType = describingType;
    }

    /**
     * Closures and annotations are dropped in this stub; the runtime's typedesc keeps both.
     */
    protected TypedescValueImpl(Type describingType, MapValue[] closures, MapValue annotations) {
        this(describingType, closures);
    }

    @Override
    public Type getDescribingType() {
        return describingType;
    }
}
