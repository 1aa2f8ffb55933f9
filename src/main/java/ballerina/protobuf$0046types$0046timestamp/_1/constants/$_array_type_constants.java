/*
 * Holds one array type whose element type is string; $array_type_init must run before anyone reads
 * $arrayType0, and the populate step does nothing.
 */
package ballerina.protobuf$0046types$0046timestamp._1.constants;

public class $_array_type_constants {

    public static io.ballerina.runtime.internal.types.BArrayType $arrayType0;

    private $_array_type_constants() {}

    public static void $array_type_init() {
        $arrayType0 = new io.ballerina.runtime.internal.types.BArrayType(io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING, -1, false, 6);
    }


    public static void $populate_array_types() {
    }
}
