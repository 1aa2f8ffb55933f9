/*
 * Thread whose run method calls $_init.$moduleStop with the RuntimeRegistry given at construction,
 * so the module's stop logic runs on this thread.
 */
package ballerina.protobuf$0046types$0046timestamp._1;

import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;

class $_init$SignalListener extends Thread {

    private RuntimeRegistry runtimeRegistry;

    public $_init$SignalListener(RuntimeRegistry runtimeRegistry) {
        this.runtimeRegistry = runtimeRegistry;
    }

    @Override
    public void run() {
        $_init.$moduleStop(runtimeRegistry);
    }
}
