/*
 * Dispatches a call by function name to the matching static method on $_init. It passes only the
 * strand and never reads args. Five of the names return that method's result as is. The stop name
 * returns null after its call. An unknown name throws an ErrorValue reading "No such function: "
 * plus the name. A null name makes the string switch throw NullPointerException.
 */
package ballerina.protobuf$0046types$0046timestamp._1.creators;

public class $_function_calls {

    public static java.lang.Object call(io.ballerina.runtime.internal.scheduling.Strand strand, java.lang.String name, java.lang.Object[] args) {
        switch (name) {
            case "$gen$$0046$0060stop$0062": {
                // This branch returns null rather than any value from the call.
                ballerina.protobuf$0046types$0046timestamp._1.$_init.$gen$$0046$0060stop$0062(strand);
                return null;
            }
            case "$gen$$0046$0060start$0062": {
                return ballerina.protobuf$0046types$0046timestamp._1.$_init.$gen$$0046$0060start$0062(strand);
            }
            case "$moduleInit": {
                return ballerina.protobuf$0046types$0046timestamp._1.$_init.$moduleInit(strand);
            }
            case "$moduleStart": {
                return ballerina.protobuf$0046types$0046timestamp._1.$_init.$moduleStart(strand);
            }
            case "$moduleExecute": {
                return ballerina.protobuf$0046types$0046timestamp._1.$_init.$moduleExecute(strand);
            }
            case "$gen$$0046$0060init$0062": {
                return ballerina.protobuf$0046types$0046timestamp._1.$_init.$gen$$0046$0060init$0062(strand);
            }
        }
        // Reached only when no case matches the name.
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such function: " + name));
    }
}
