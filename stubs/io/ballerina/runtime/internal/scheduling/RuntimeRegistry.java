// Stand-in for the runtime's registry of what to stop at exit: this module hands it on only.
package io.ballerina.runtime.internal.scheduling;

public class RuntimeRegistry {
}
