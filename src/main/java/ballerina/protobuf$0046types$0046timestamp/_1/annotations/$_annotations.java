/*
 * Applies the module's annotation data from $_init to its two record types, the stream type first
 * and then ContextTimestamp; $process_annotations is the public entry point and only delegates to
 * $process_annotations0.
 */
package ballerina.protobuf$0046types$0046timestamp._1.annotations;

import ballerina.protobuf$0046types$0046timestamp._1.$_init;

public class $_annotations {

    static void $process_annotations0() {
        io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ContextTimestampStream);
        io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ContextTimestamp);
    }

    public static void $process_annotations() {
        $process_annotations0();
    }
}
