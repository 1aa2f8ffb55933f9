/*
 * Fills in the fields of the ContextTimestamp and ContextTimestampStream record types, whose empty
 * BRecordType instances must already be stored in $_init. Each public populate method builds a
 * field map through its private helper, installs it with setFields and sets no rest field type.
 * The field types come from the union constants and the Utc type reference, so those must exist
 * before either method runs.
 */
package ballerina.protobuf$0046types$0046timestamp._1.types;

import ballerina.protobuf$0046types$0046timestamp._1.$_init;
import ballerina.protobuf$0046types$0046timestamp._1.constants.$_union_type_constants;
import ballerina.time._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BStreamType;

import java.util.LinkedHashMap;

public class $_record_types {

    public static void $populate$type$ContextTimestampStream() {
        BRecordType recType = (BRecordType) $_init.$type$ContextTimestampStream;
        // An insertion-ordered map keeps content ahead of headers, matching the order the helper
        // adds them.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$ContextTimestampStream$addField$(fields);
        recType.setFields(fields);
        recType.restFieldType = null;
    }

    private static void $populate$type$ContextTimestampStream$addField$(LinkedHashMap<String, Field> fields) {
        // In the stream variant, content is a stream of Utc values whose second type argument is
        // $unionType0. Both fields use the same flags value.
        fields.put("content", new BField(new BStreamType($_typeref_type_constants.$typeRefType$Utc, $_union_type_constants.$unionType0), "content", 274877907201L));
        fields.put("headers", new BField(new BMapType($_union_type_constants.$unionType1, false), "headers", 274877907201L));
    }

    public static void $populate$type$ContextTimestamp() {
        BRecordType recType = (BRecordType) $_init.$type$ContextTimestamp;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$ContextTimestamp$addField$(fields);
        recType.setFields(fields);
        recType.restFieldType = null;
    }

    private static void $populate$type$ContextTimestamp$addField$(LinkedHashMap<String, Field> fields) {
        // Unlike the stream variant, content holds a single Utc value directly. headers is built
        // the same way in both records, as a map of $unionType1 values.
        fields.put("content", new BField($_typeref_type_constants.$typeRefType$Utc, "content", 274877907201L));
        fields.put("headers", new BField(new BMapType($_union_type_constants.$unionType1, false), "headers", 274877907201L));
    }
}
