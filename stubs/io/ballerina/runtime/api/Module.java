// Stand-in for the runtime's module identity: a value, so it can key a map.
package io.ballerina.runtime.api;

public record Module(String org, String name, String version, boolean testPackage) {
}
