// Stand-in for the runtime's map type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public record BMapType(Type constraint, boolean readonly) implements Type {

    @Override
    public String getName() {
        return "map<" + constraint.getName() + ">";
    }
}
