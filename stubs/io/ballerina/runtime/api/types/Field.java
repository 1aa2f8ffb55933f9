// Stand-in for the runtime's record field: a name and the type of its values.
package io.ballerina.runtime.api.types;

public interface Field {

    String fieldName();

    Type fieldType();
}
