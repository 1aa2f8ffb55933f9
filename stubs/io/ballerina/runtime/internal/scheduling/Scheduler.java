// Stand-in for the runtime's scheduler: this module hands it on and never calls it.
package io.ballerina.runtime.internal.scheduling;

public class Scheduler {
}
