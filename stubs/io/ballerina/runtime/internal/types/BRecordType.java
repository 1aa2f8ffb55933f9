// Stand-in for the runtime's record type, whose fields are set after the type exists.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;

import java.util.Map;

public class BRecordType implements Type {

    public Type restFieldType;
    public Object annotations;
    private final String name;
    private Map<String, Field> fields;

    /**
     * Only the name is kept here; the runtime's record type also keeps module, flags and sealed.
     */
    public BRecordType(String name, String internalName, Module module, long flags, boolean sealed,
                       int typeFlags) {
        this.name = name;
    }

    public void setFields(Map<String, Field> fields) {
        this.fields = fields;
    }

    public Map<String, Field> getFields() {
        return fields;
    }

    @Override
    public String getName() {
        return name;
    }
}
