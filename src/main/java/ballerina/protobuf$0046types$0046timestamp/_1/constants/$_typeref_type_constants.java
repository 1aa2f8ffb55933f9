/*
 * Holds named references to the two record types and builds them in two phases. $typeref_type_init
 * creates each reference with only a name and $module1. $populate_typeref_types later links each
 * reference to the matching type in $_init. The populate step must run after $_init has built
 * those types, because it stores the fields exactly as they are at the time of the call.
 */
package ballerina.protobuf$0046types$0046timestamp._1.constants;

import ballerina.protobuf$0046types$0046timestamp._1.$_init;

public class $_typeref_type_constants {

    public static io.ballerina.runtime.internal.types.BTypeReferenceType $typeRefType$ContextTimestampStream;
    public static io.ballerina.runtime.internal.types.BTypeReferenceType $typeRefType$ContextTimestamp;

    private $_typeref_type_constants() {}

    public static void $typeref_type_init() {
        $typeRefType$ContextTimestampStream = new io.ballerina.runtime.internal.types.BTypeReferenceType("ContextTimestampStream", $_module_constants.$module1, 0, false);
        $typeRefType$ContextTimestamp = new io.ballerina.runtime.internal.types.BTypeReferenceType("ContextTimestamp", $_module_constants.$module1, 6, false);
    }

    static void $populate$typeRefType$ContextTimestampStream() {
        $typeRefType$ContextTimestampStream.setReferredType($_init.$type$ContextTimestampStream);
    }

    static void $populate$typeRefType$ContextTimestamp() {
        $typeRefType$ContextTimestamp.setReferredType($_init.$type$ContextTimestamp);
    }


    /**
     * Each setter only links to a type that already exists, and neither reads the other reference,
     * so the order of these two calls carries no dependency.
     */
    public static void $populate_typeref_types() {
        $populate$typeRefType$ContextTimestampStream();
        $populate$typeRefType$ContextTimestamp();
    }
}
