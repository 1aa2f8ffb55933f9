// Stand-in for the runtime's union type, whose members are set after the union exists;
// the original members are not kept, as nothing reads them.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.List;

public class BUnionType implements Type {

    private final String name;
    private Type[] memberTypes;

    /**
     * Only the name is kept here; the runtime's union type keeps module and flags too.
     */
    public BUnionType(String name, Module module, int typeFlags, boolean readonly, long flags) {
        this.name = name;
    }

    public void setMemberTypes(Type[] memberTypes) {
        this.memberTypes = memberTypes;
    }

    public void setOriginalMemberTypes(Type[] originalMemberTypes) {
    }

    public List<Type> getMemberTypes() {
        return List.of(memberTypes);
    }

    @Override
    public String getName() {
        return name;
    }
}
