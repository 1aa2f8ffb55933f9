// Stand-in for the runtime's union type, whose members are set after the union exists.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.List;

public class BUnionType implements Type {

    private final String name;
    private Type[] memberTypes;
    private Type[] originalMemberTypes;

    public BUnionType(String name, Module module, int typeFlags, boolean readonly, long flags) {
        this.name = name;
    }

    public void setMemberTypes(Type[] memberTypes) {
        this.memberTypes = memberTypes;
    }

    public void setOriginalMemberTypes(Type[] originalMemberTypes) {
        this.originalMemberTypes = originalMemberTypes;
    }

    public List<Type> getMemberTypes() {
        return List.of(memberTypes);
    }

    public List<Type> getOriginalMemberTypes() {
        return List.of(originalMemberTypes);
    }

    @Override
    public String getName() {
        return name;
    }
}
