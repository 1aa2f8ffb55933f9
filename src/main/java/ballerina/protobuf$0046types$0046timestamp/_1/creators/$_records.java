/*
 * Builds a new record value by type name. For ContextTimestamp or ContextTimestampStream, it
 * allocates the value with its record type from $_init, runs that record's $init on a new strand,
 * and returns the value. Any other name throws an ErrorValue. The $_init type fields must already
 * be set, because the constructor receives them as they stand.
 */
package ballerina.protobuf$0046types$0046timestamp._1.creators;

public class $_records {

    /**
     * Shared metadata that labels every strand this class creates, all under the function name
     * createRecordValue.
     */
    static io.ballerina.runtime.api.async.StrandMetadata $strand_metadata$createRecordValue$ = new io.ballerina.runtime.api.async.StrandMetadata("ballerina", "protobuf.types.timestamp", "1", null, "createRecordValue");

    public static io.ballerina.runtime.internal.values.MapValue<java.lang.String, java.lang.Object> createRecordValue(java.lang.String name) {
        return createRecordValue0(name);
    }

    private static io.ballerina.runtime.internal.values.MapValue<java.lang.String, java.lang.Object> createRecordValue0(java.lang.String name) {
        switch (name) {
            case "ContextTimestamp": {
                ballerina.protobuf$0046types$0046timestamp._1.$value$ContextTimestamp ContextTimestamp = new ballerina.protobuf$0046types$0046timestamp._1.$value$ContextTimestamp<>(ballerina.protobuf$0046types$0046timestamp._1.$_init.$type$ContextTimestamp);
                // Each call makes a fresh strand with only its metadata set. $init runs before the
                // return, so callers receive the value only after that step.
                ballerina.protobuf$0046types$0046timestamp._1.$value$ContextTimestamp.$init(new io.ballerina.runtime.internal.scheduling.Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), ContextTimestamp);
                return ContextTimestamp;
            }
            case "ContextTimestampStream": {
                ballerina.protobuf$0046types$0046timestamp._1.$value$ContextTimestampStream ContextTimestampStream = new ballerina.protobuf$0046types$0046timestamp._1.$value$ContextTimestampStream<>(ballerina.protobuf$0046types$0046timestamp._1.$_init.$type$ContextTimestampStream);
                // Same steps as the ContextTimestamp branch, using the stream record's type, value
                // class and $init.
                ballerina.protobuf$0046types$0046timestamp._1.$value$ContextTimestampStream.$init(new io.ballerina.runtime.internal.scheduling.Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), ContextTimestampStream);
                return ContextTimestampStream;
            }
        }
        // Reached for any unknown name. A null name instead makes the switch throw
        // NullPointerException.
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such record: " + name));
    }
}
