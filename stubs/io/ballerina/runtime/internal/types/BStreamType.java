// Stand-in for the runtime's stream type: the type of its values and of its completion.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public record BStreamType(Type constraint, Type completionType) implements Type {

    @Override
    public String getName() {
        return "stream<" + constraint.getName() + ", " + completionType.getName() + ">";
    }
}
