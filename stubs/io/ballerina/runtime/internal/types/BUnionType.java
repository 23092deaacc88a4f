// Stand-in for the runtime's BUnionType.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import java.util.Arrays;
import java.util.stream.Collectors;

public class BUnionType implements Type {
    private Type[] memberTypes;
    private Type[] originalMemberTypes;

    /**
     * This stub ignores every argument, whereas the runtime's BUnionType keeps the type name,
     * module and flags.
     */
    public BUnionType(String typeName, Module pkg, int typeFlags, boolean readonly, long flags) {
    }

    public void setMemberTypes(Type[] members) {
        memberTypes = members;
    }

    public void setOriginalMemberTypes(Type[] originalMembers) {
        originalMemberTypes = originalMembers;
    }

    public String getName() {
        return Arrays.stream(memberTypes).map(Type::getName).collect(Collectors.joining("|"));
    }
}
