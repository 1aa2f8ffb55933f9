/*
 * Type descriptor whose instantiate builds a $value$ContextTimestamp bound to this descriptor,
 * runs that record's init on the given strand, then fills it from the supplied initial entries.
 */
package ballerina.protobuf$0046types$0046timestamp._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$ContextTimestamp extends TypedescValueImpl implements
        TypedescValue {

    /**
     * Annotation map kept by this class; set only by the three-argument constructor and left null
     * after the two-argument one.
     */
    MapValue $annotations;

    public $typedesc$ContextTimestamp(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$ContextTimestamp(Type type, MapValue[] closures, MapValue $annotations) {
        super(type, closures, $annotations);
        this.$annotations = $annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$ContextTimestamp value = new $value$ContextTimestamp<>(this);
        $value$ContextTimestamp.$init(strand, value);
        // The cast needs initialValues to be a BMapInitialValueEntry array; entries are applied
        // only after $init has returned.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
