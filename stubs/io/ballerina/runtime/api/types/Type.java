// Stand-in for the runtime's type: a type has a name.
package io.ballerina.runtime.api.types;

public interface Type {

    String getName();
}
