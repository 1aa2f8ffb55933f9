/*
 * FunctionFrame subclass for $gen$$0046$0060start$0062, holding one object slot and the state and
 * functionInvocation integers.
 */
package ballerina.protobuf$0046types$0046timestamp._1.frames;

public class $frame$$gen$$0046$0060start$0062 extends io.ballerina.runtime.internal.scheduling.FunctionFrame {

    public java.lang.Object _0;
    public int state;
    public int functionInvocation;
}
