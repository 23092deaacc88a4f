/*
 * Builds one union of any and error in two steps: $union_type_init creates the empty union tied to
 * $module1, then $populate_union_types fills in its member list and its original member list.
 */
package ballerina.lang_0046function._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_type_constants {
    public static BUnionType $unionType0;

    private $_union_type_constants() {
    }

    public static void $union_type_init() {
        $unionType0 = new BUnionType("", $_module_constants.$module1, 1, false, 0);
    }

    static void populateAnyOrErrorType() {
        BUnionType anyOrErrorType = $_union_type_constants.$unionType0;
        Type[] members0 = new Type[(int) 2];
        createMembers(members0);
        anyOrErrorType.setMemberTypes(members0);
        Type[] members1 = new Type[(int) 2];
        // The original member list gets its own two-slot array, holding the same any and error
        // entries in the same order.
        createOriginalMembers(members1);
        anyOrErrorType.setOriginalMemberTypes(members1);
    }

    static void createMembers(Type[] members0) {
        members0[(int) 0] = PredefinedTypes.TYPE_ANY;
        members0[(int) 1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalMembers(Type[] members1) {
        members1[(int) 0] = PredefinedTypes.TYPE_ANY;
        members1[(int) 1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * This must run after $union_type_init, or $unionType0 is still null and setting its members
     * throws a NullPointerException.
     */
    public static void $populate_union_types() {
        populateAnyOrErrorType();
    }
}
