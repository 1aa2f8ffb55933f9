/*
 * Creating an object by name always fails. createObjectValue throws an ErrorValue that names the
 * requested object and never uses its scheduler, strand, fields or args. So the module offers no
 * object type that can be built through this path.
 */
package ballerina.protobuf$0046types$0046timestamp._1.creators;

public class $_objects {

    static io.ballerina.runtime.api.async.StrandMetadata $strand_metadata$createObjectValue$ = new io.ballerina.runtime.api.async.StrandMetadata("ballerina", "protobuf.types.timestamp", "1", null, "createObjectValue");

    public static io.ballerina.runtime.api.values.BObject createObjectValue(java.lang.String name, io.ballerina.runtime.internal.scheduling.Scheduler scheduler, io.ballerina.runtime.internal.scheduling.Strand strand, java.util.Map fields, java.lang.Object[] args) {
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such object: " + name));
    }
}
