// Stand-in for the runtime's saved frame of a yielded function.
package io.ballerina.runtime.internal.scheduling;

public class FunctionFrame {

    public String yieldLocation;
    public String yieldStatus;
}
