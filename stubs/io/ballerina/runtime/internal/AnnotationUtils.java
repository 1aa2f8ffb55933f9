// Stand-in for the runtime's annotation processing: a record type takes its entry, if any.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.MapValue;

public final class AnnotationUtils {

    private AnnotationUtils() {
    }

    public static void processAnnotations(MapValue globalAnnotMap, Type type) {
        BString name = StringUtils.fromString(type.getName());
        if (type instanceof BRecordType recordType && globalAnnotMap.containsKey(name)) {
            recordType.annotations = globalAnnotMap.get(name);
        }
    }
}
