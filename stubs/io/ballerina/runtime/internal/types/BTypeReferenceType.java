// Stand-in for the runtime's named reference to a type, which is set after the reference exists.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BTypeReferenceType implements Type {

    private final String name;
    private Type referredType;

    /**
     * Module, type flags and readonly are dropped in this stub; the runtime keeps them.
     */
    public BTypeReferenceType(String name, Module module, int typeFlags, boolean readonly) {
        this.name = name;
    }

    public void setReferredType(Type referredType) {
        this.referredType = referredType;
    }

    public Type getReferredType() {
        return referredType;
    }

    @Override
    public String getName() {
        return name;
    }
}
