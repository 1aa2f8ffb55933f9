// Stand-in for the runtime's predefined types: each is known by its name alone.
package io.ballerina.runtime.api;

import io.ballerina.runtime.api.types.Type;

public final class PredefinedTypes {

    public static final Type TYPE_STRING = () -> "string";
    public static final Type TYPE_ERROR = () -> "error";
    public static final Type TYPE_NULL = () -> "()";
    public static final Type TYPE_ANY = () -> "any";

    private PredefinedTypes() {
    }
}
