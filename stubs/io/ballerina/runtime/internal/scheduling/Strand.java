// Stand-in for the runtime's strand: the call state that a resumable function saves and resumes.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;

import java.util.ArrayDeque;
import java.util.Map;

public class Strand {

    public int resumeIndex;
    public int functionInvocation;
    public final ArrayDeque<FunctionFrame> frames = new ArrayDeque<>();
    public boolean cancel;

    /**
     * All arguments are ignored in this stub; the runtime's strand keeps them.
     */
    public Strand(String name, StrandMetadata metadata, Scheduler scheduler, Strand parent,
                  Map<String, Object> properties, Object transactionContext) {
    }
}
