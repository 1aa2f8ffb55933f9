// Stand-in for the compiled module time: its type Utc, named for the module's own types to refer to.
package ballerina.time._2.constants;

public class $_typeref_type_constants {

    public static final io.ballerina.runtime.internal.types.BTypeReferenceType $typeRefType$Utc = new io.ballerina.runtime.internal.types.BTypeReferenceType("Utc", ballerina.time._2.$_init.$moduleName, 0, false);
}
