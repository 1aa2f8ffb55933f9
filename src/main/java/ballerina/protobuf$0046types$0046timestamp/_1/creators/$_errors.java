/*
 * Creating an error by name always fails. createErrorValue ignores message, cause and detail,
 * throws an ErrorValue that names the requested error, and never returns.
 */
package ballerina.protobuf$0046types$0046timestamp._1.creators;

public class $_errors {

    public static io.ballerina.runtime.api.values.BError createErrorValue(java.lang.String name, io.ballerina.runtime.api.values.BString message, io.ballerina.runtime.api.values.BError cause, java.lang.Object detail) {
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such error: " + name));
    }
}
