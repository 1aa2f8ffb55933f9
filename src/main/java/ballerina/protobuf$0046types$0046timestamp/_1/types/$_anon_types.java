/*
 * Answers every anonymous type lookup by throwing a Ballerina error that names the requested type;
 * typeTag is ignored.
 */
package ballerina.protobuf$0046types$0046timestamp._1.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    public static Type getAnonType(int typeTag, String typeName) {
        throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
    }
}
