/*
 * Builds this module's types in a fixed order. $createTypes first allocates the two record types
 * and their typedescs into $_init, then creates and populates the type-constant groups. Only after
 * that does it fill in the record fields, which refer to those constants and read the record
 * instances back from $_init.
 */
package ballerina.protobuf$0046types$0046timestamp._1.types;

import ballerina.protobuf$0046types$0046timestamp._1.$_init;
import ballerina.protobuf$0046types$0046timestamp._1.$typedesc$ContextTimestamp;
import ballerina.protobuf$0046types$0046timestamp._1.$typedesc$ContextTimestampStream;
import ballerina.protobuf$0046types$0046timestamp._1.constants.$_array_type_constants;
import ballerina.protobuf$0046types$0046timestamp._1.constants.$_error_type_constants;
import ballerina.protobuf$0046types$0046timestamp._1.constants.$_module_constants;
import ballerina.protobuf$0046types$0046timestamp._1.constants.$_tuple_type_constants;
import ballerina.protobuf$0046types$0046timestamp._1.constants.$_typeref_type_constants;
import ballerina.protobuf$0046types$0046timestamp._1.constants.$_union_type_constants;

import io.ballerina.runtime.internal.types.BRecordType;

public class $_types {

    /**
     * All five groups are created before any group is populated, so a populate step can refer to
     * constants from another group that already exist.
     */
    public static void $createTypeConstants() {
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();

        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_types();
    }

    public static void $createTypeInstances0() {
        // The record starts without fields; $_record_types adds them later, once the constants are
        // ready.
        BRecordType recType = new BRecordType("ContextTimestampStream", "ContextTimestampStream", $_module_constants.$module1, 1L, true, 0);
        // The populate methods cast $_init.$type$ContextTimestampStream back to BRecordType, so
        // this assignment must happen before they run.
        $_init.$typedesce$ContextTimestampStream = new $typedesc$ContextTimestampStream(recType, null);
        $_init.$type$ContextTimestampStream = recType;

        BRecordType recType1 = new BRecordType("ContextTimestamp", "ContextTimestamp", $_module_constants.$module1, 1L, true, 6);
        $_init.$typedesce$ContextTimestamp = new $typedesc$ContextTimestamp(recType1, null);
        $_init.$type$ContextTimestamp = recType1;
    }

    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * If record population ran first, it would read unset $_init fields and union constants that
     * have not been created yet.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $createTypeConstants();
        $_record_types.$populate$type$ContextTimestamp();
        $_record_types.$populate$type$ContextTimestampStream();
    }
}
