/*
 * Defines two unnamed union types in $module1, using the same allocate-then-populate scheme as the
 * other constant classes. $union_type_init creates empty unions, and $populate_union_types fills
 * in their members. $unionType0 joins error with nil. $unionType1 joins string with the string
 * array from $_array_type_constants. Because of that link, $array_type_init must run before
 * $populate_union_types; otherwise slot 1 of $unionType1 receives the Java default null.
 */
package ballerina.protobuf$0046types$0046timestamp._1.constants;

public class $_union_type_constants {

    public static io.ballerina.runtime.internal.types.BUnionType $unionType0;
    public static io.ballerina.runtime.internal.types.BUnionType $unionType1;

    private $_union_type_constants() {}

    public static void $union_type_init() {
        $unionType0 = new io.ballerina.runtime.internal.types.BUnionType("", $_module_constants.$module1, 1, false, 32);
        $unionType1 = new io.ballerina.runtime.internal.types.BUnionType("", $_module_constants.$module1, 6, false, 0);
    }

    /**
     * Fills the member and original-member arrays separately. Each array has size 2 to match the
     * two slots its helper writes, so adding a member means growing both arrays and updating both
     * helpers.
     */
    static void $populate$unionType0() {
        io.ballerina.runtime.api.types.Type[] types = new io.ballerina.runtime.api.types.Type[2];
        createMembers$$unionType00(types);
        $unionType0.setMemberTypes(types);
        io.ballerina.runtime.api.types.Type[] originalTypes = new io.ballerina.runtime.api.types.Type[2];
        createMembers$original$unionType00(originalTypes);
        $unionType0.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType00(io.ballerina.runtime.api.types.Type[] types) {
        types[0] = io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR;
        types[1] = io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType00(io.ballerina.runtime.api.types.Type[] types) {
        types[0] = io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR;
        types[1] = io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL;
    }

    /**
     * Uses the same pattern as $populate$unionType0, applied to string and the string array.
     */
    static void $populate$unionType1() {
        io.ballerina.runtime.api.types.Type[] types = new io.ballerina.runtime.api.types.Type[2];
        createMembers$$unionType10(types);
        $unionType1.setMemberTypes(types);
        io.ballerina.runtime.api.types.Type[] originalTypes = new io.ballerina.runtime.api.types.Type[2];
        createMembers$original$unionType10(originalTypes);
        $unionType1.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType10(io.ballerina.runtime.api.types.Type[] types) {
        types[0] = io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING;
        // Reads $arrayType0 at the time of the call, so it stores null unless $array_type_init has
        // already run.
        types[1] = $_array_type_constants.$arrayType0;
    }

    static void createMembers$original$unionType10(io.ballerina.runtime.api.types.Type[] types) {
        types[0] = io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING;
        types[1] = $_array_type_constants.$arrayType0;
    }


    /**
     * The order of these calls does not matter, because neither union refers to the other.
     */
    public static void $populate_union_types() {
        $populate$unionType0();
        $populate$unionType1();
    }
}
