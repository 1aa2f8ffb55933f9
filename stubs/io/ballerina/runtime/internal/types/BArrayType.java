// Stand-in for the runtime's array type; a size of -1 leaves the array open.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public record BArrayType(Type elementType, int size, boolean readonly, int typeFlags) implements Type {

    @Override
    public String getName() {
        return elementType.getName() + (size < 0 ? "[]" : "[" + size + "]");
    }
}
