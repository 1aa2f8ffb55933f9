/*
 * FunctionFrame subclass for the ContextTimestamp init function, keeping a MapValue in $__self
 * plus one object slot and the state and functionInvocation integers.
 */
package ballerina.protobuf$0046types$0046timestamp._1.frames;

public class $frame$ContextTimestamp$gen$$0046$0060init$0062 extends io.ballerina.runtime.internal.scheduling.FunctionFrame {

    public java.lang.Object _1;
    public io.ballerina.runtime.internal.values.MapValue $__self;
    public int state;
    public int functionInvocation;
}
