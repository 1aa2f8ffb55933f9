/*
 * FunctionFrame subclass for $moduleStart, holding an object in _ret, one boolean, and the state
 * and functionInvocation integers.
 */
package ballerina.protobuf$0046types$0046timestamp._1.frames;

public class $frame$$moduleStart extends io.ballerina.runtime.internal.scheduling.FunctionFrame {

    public java.lang.Object _ret;
    public boolean _1;
    public int state;
    public int functionInvocation;
}
