// Stand-in for the runtime's strand metadata: what a strand runs, for whom.
package io.ballerina.runtime.api.async;

public record StrandMetadata(String org, String module, String version, String typeName, String functionName) {
}
