// Stand-in for the runtime's record field: the type of its values.
package io.ballerina.runtime.api.types;

public interface Field {

    Type fieldType();
}
