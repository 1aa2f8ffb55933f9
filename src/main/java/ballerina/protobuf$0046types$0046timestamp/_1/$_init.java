/*
 * Entry point and lifecycle for the protobuf.types.timestamp module. main configures the program
 * from its arguments, then runs $moduleInit, $moduleStart and $moduleExecute in that order on one
 * strand, and stops at the first non-null result, which is an error. $moduleInit builds the
 * module's types through $currentModuleInit before anything reads the type and typedesc fields.
 * Static flags make the type build, <init> and <start> run at most once per JVM. Every
 * strand-taking method uses the same resumable frame pattern: a fresh call takes a new invocation
 * number, a resumed call pops its saved frame, and an unknown state pushes a frame and yields.
 */
package ballerina.protobuf$0046types$0046timestamp._1;

import ballerina.protobuf$0046types$0046timestamp._1.annotations.$_annotations;
import ballerina.protobuf$0046types$0046timestamp._1.constants.$_module_constants;
import ballerina.protobuf$0046types$0046timestamp._1.frames.$frame$$gen$$0046$0060init$0062;
import ballerina.protobuf$0046types$0046timestamp._1.frames.$frame$$gen$$0046$0060start$0062;
import ballerina.protobuf$0046types$0046timestamp._1.frames.$frame$$gen$$0046$0060stop$0062;
import ballerina.protobuf$0046types$0046timestamp._1.frames.$frame$$moduleExecute;
import ballerina.protobuf$0046types$0046timestamp._1.frames.$frame$$moduleInit;
import ballerina.protobuf$0046types$0046timestamp._1.frames.$frame$$moduleStart;
import ballerina.protobuf$0046types$0046timestamp._1.types.$_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.nio.file.Path;

/**
 * Module init class: holds the module's types and runs its init, start and stop functions.
 */
public class $_init {

    /**
     * These fields have no initializer, so they hold null until set elsewhere; the tests read them
     * only after $moduleInit, which calls $currentModuleInit. The record types end up as
     * BRecordType instances.
     */
    public static Type $type$ContextTimestamp;
    public static Type $type$ContextTimestampStream;
    /**
     * Typedesc values whose instantiate builds a record and runs its init on the caller's strand,
     * throwing if that strand is cancelled.
     */
    public static TypedescValue $typedesce$ContextTimestamp;
    public static TypedescValue $typedesce$ContextTimestampStream;
    // This module's types carry no annotations, so the map stays empty.
    public static MapValue $annotation_data = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));
    /**
     * The module identity is shared with the rest of the module through $_module_constants.
     */
    public static Module $moduleName = $_module_constants.$module0;
    /**
     * main's strand is built with this metadata. $moduleStop builds its own strand with the stop
     * metadata on the next line.
     */
    static StrandMetadata $strand_metadata$main = new StrandMetadata("ballerina", "protobuf.types.timestamp", "1", null, "main");
    static StrandMetadata $strand_metadata$stop = new StrandMetadata("ballerina", "protobuf.types.timestamp", "1", null, "stop");
    /**
     * These once-flags are plain statics that are never reset, so "at most once" holds per JVM.
     * That is also why every test class can call $moduleInit again without effect.
     */
    static boolean $currentModuleInitialized;
    static boolean $initCalled;
    static boolean $startCalled;

    /**
     * Creates the types, then processes their annotations; later calls do nothing.
     */
    public static void $currentModuleInit() {
        // The flag is set before the types are built, so a call reached from inside $createTypes
        // or $process_annotations also returns at once.
        if ($currentModuleInitialized) {
            return;
        }
        $currentModuleInitialized = true;
        $_types.$createTypes();
        $_annotations.$process_annotations();
    }

    // The module's <init>: it declares no module-level code, so its error? result is nil.
    public static Object $gen$$0046$0060init$0062(Strand __strand) {
        // _0 holds the error? result. state selects where the body starts: 0 runs it, 1 goes
        // straight to the return.
        Object _0 = null;
        int state = 0;
        boolean __continue = true;
        int invocation;
        // resumeIndex above zero means this call is resuming a suspended one. It then pops that
        // call's frame and restores _0, state and the invocation number, leaving
        // functionInvocation as it was. A fresh call instead takes the next invocation number.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex -= 1;
            $frame$$gen$$0046$0060init$0062 savedFrame = ($frame$$gen$$0046$0060init$0062) __strand.frames.pop();
            _0 = savedFrame._0;
            state = savedFrame.state;
            invocation = savedFrame.functionInvocation;
        }
        // The cancel check comes after the frame is restored, so a cancelled strand throws on both
        // fresh and resumed entry. The frame has already been popped by then.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // The loop body runs once, because __continue is cleared first and nothing sets it back to
        // true.
        while (__continue) {
            __continue = false;
            switch (state) {
                // State 0 sets the result and falls through into case 1, whose break leads to the
                // return.
                case 0:
                    _0 = null;
                case 1:
                    break;
                // Any other state yields: it saves the locals in a new frame, pushes it and raises
                // resumeIndex so the next call pops it. Because __continue is already false, the
                // continue leaves the loop, and the current _0 is returned. For example, state 7
                // pushes a frame with state 7 and returns null.
                default:
                    $frame$$gen$$0046$0060init$0062 frame = new $frame$$gen$$0046$0060init$0062();
                    frame._0 = _0;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    __strand.frames.push(frame);
                    __strand.resumeIndex += 1;
                    continue;
            }
            return _0;
        }

        return _0;
    }

    // The module's <start>: nothing to start, so its error? result is nil.
    public static Object $gen$$0046$0060start$0062(Strand __strand) {
        // Same resume, cancel and yield steps as <init>, with its own frame class.
        Object _0 = null;
        int state = 0;
        boolean __continue = true;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex -= 1;
            $frame$$gen$$0046$0060start$0062 savedFrame = ($frame$$gen$$0046$0060start$0062) __strand.frames.pop();
            _0 = savedFrame._0;
            state = savedFrame.state;
            invocation = savedFrame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (__continue) {
            __continue = false;
            switch (state) {
                case 0:
                    _0 = null;
                case 1:
                    break;
                default:
                    $frame$$gen$$0046$0060start$0062 frame = new $frame$$gen$$0046$0060start$0062();
                    frame._0 = _0;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    __strand.frames.push(frame);
                    __strand.resumeIndex += 1;
                    continue;
            }
            return _0;
        }

        return _0;
    }

    // The module's <stop>: nothing to stop.
    public static void $gen$$0046$0060stop$0062(Strand __strand) {
        // Same pattern as <init>. Being void, the yield path leaves the loop and simply falls off
        // the end.
        Object _0 = null;
        int state = 0;
        boolean __continue = true;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex -= 1;
            $frame$$gen$$0046$0060stop$0062 savedFrame = ($frame$$gen$$0046$0060stop$0062) __strand.frames.pop();
            _0 = savedFrame._0;
            state = savedFrame.state;
            invocation = savedFrame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (__continue) {
            __continue = false;
            switch (state) {
                case 0:
                    _0 = null;
                case 1:
                    break;
                default:
                    $frame$$gen$$0046$0060stop$0062 frame = new $frame$$gen$$0046$0060stop$0062();
                    frame._0 = _0;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    __strand.frames.push(frame);
                    __strand.resumeIndex += 1;
                    continue;
            }
            return;
        }
    }

    // Makes sure the types exist, then runs <init> the first time only and hands back its error.
    public static Object $moduleInit(Strand __strand) {
        // _ret carries <init>'s result out. _1 is kept across a yield, so the frame class saves it
        // too.
        Object _ret = null;
        boolean _1 = false;
        int state = 0;
        boolean __continue = true;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex -= 1;
            $frame$$moduleInit savedFrame = ($frame$$moduleInit) __strand.frames.pop();
            _ret = savedFrame._ret;
            _1 = savedFrame._1;
            state = savedFrame.state;
            invocation = savedFrame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (__continue) {
            __continue = false;
            switch (state) {
                case 0:
                    // Runs on every call but is idempotent. Only the <init> call below is guarded.
                    $currentModuleInit();
                    // _1 tells whether <init> has already run.
                    _1 = $initCalled;
                    // The flag is set before <init> runs and is never cleared. On a second call _1
                    // is true, _ret stays null, and null comes back even if the first call
                    // returned an error. ModuleTest sees this as one functionInvocation increment
                    // per later call, where running <init> would add a second.
                    $initCalled = true;
                    if (!_1) {
                        _ret = $gen$$0046$0060init$0062(__strand);
                    }
                case 1:
                    break;
                default:
                    // The frame also saves _1, so a resumed call knows whether <init> had already
                    // been claimed.
                    $frame$$moduleInit frame = new $frame$$moduleInit();
                    frame._ret = _ret;
                    frame._1 = _1;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    __strand.frames.push(frame);
                    __strand.resumeIndex += 1;
                    continue;
            }
            return _ret;
        }

        return _ret;
    }

    // Runs <start> the first time only and hands back its error.
    public static Object $moduleStart(Strand __strand) {
        // This method does not call $currentModuleInit, so the types exist only if $moduleInit ran
        // first, as main ensures.
        Object _ret = null;
        boolean _1 = false;
        int state = 0;
        boolean __continue = true;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex -= 1;
            $frame$$moduleStart savedFrame = ($frame$$moduleStart) __strand.frames.pop();
            _ret = savedFrame._ret;
            _1 = savedFrame._1;
            state = savedFrame.state;
            invocation = savedFrame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (__continue) {
            __continue = false;
            switch (state) {
                case 0:
                    // _1 tells whether <start> has already run.
                    _1 = $startCalled;
                    // Set before <start> runs and never cleared, exactly like $initCalled, so only
                    // the first caller gets <start>'s result.
                    $startCalled = true;
                    if (!_1) {
                        _ret = $gen$$0046$0060start$0062(__strand);
                    }
                case 1:
                    break;
                default:
                    $frame$$moduleStart frame = new $frame$$moduleStart();
                    frame._ret = _ret;
                    frame._1 = _1;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    __strand.frames.push(frame);
                    __strand.resumeIndex += 1;
                    continue;
            }
            return _ret;
        }

        return _ret;
    }

    // The module declares no main function, so there is nothing more to run and the result is nil.
    public static Object $moduleExecute(Strand __strand) {
        Object _ret = null;
        int state = 0;
        boolean __continue = true;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex -= 1;
            $frame$$moduleExecute savedFrame = ($frame$$moduleExecute) __strand.frames.pop();
            _ret = savedFrame._ret;
            state = savedFrame.state;
            invocation = savedFrame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (__continue) {
            __continue = false;
            switch (state) {
                case 0:
                    // With no main function in the module, state 0 only sets a nil result. A
                    // cancelled strand still throws above.
                    _ret = null;
                case 1:
                    break;
                default:
                    $frame$$moduleExecute frame = new $frame$$moduleExecute();
                    frame._ret = _ret;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    __strand.frames.push(frame);
                    __strand.resumeIndex += 1;
                    continue;
            }
            return _ret;
        }

        return _ret;
    }

    public static void $moduleStop(RuntimeRegistry registry) {
        // Runs <stop> on a new strand with the stop metadata, so it shares no frames or invocation
        // count with main's strand.
        $gen$$0046$0060stop$0062(new Strand(null, $strand_metadata$stop, null, null, null, null));
    }

    /**
     * The program's start: configures, initialises, starts and executes the module on one strand;
     * an error ends the process with exit code 1.
     */
    public static void main(String[] args) {
        // The registry is handed to the shutdown hook.
        RuntimeRegistry registry = new RuntimeRegistry();
        Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(registry));
        Object result;
        try {
            // Configuration is read from the command-line arguments before any phase runs.
            // StartTest shows that an unknown -C key ends the process with exit code 1 and an
            // "error: " line naming the key.
            $configurationMapper.$configureInit(args, new Path[0], null);
            // One strand carries all three phases, so its functionInvocation grows with each phase
            // that runs.
            Strand strand = new Strand(null, $strand_metadata$main, null, null, null, null);
            result = $moduleInit(strand);
            // Each later phase runs only while every earlier one returned nil. A returned error
            // skips the remaining phases.
            if (result == null) {
                result = $moduleStart(strand);
            }
            if (result == null) {
                result = $moduleExecute(strand);
            }
        } catch (BError error) {
            result = error;
        }
        // Only an error result prints to stderr and exits with code 1. Otherwise main returns with
        // nothing printed, which StartTest observes as exit code 0.
        if (result instanceof BError error) {
            System.err.println("error: " + error.getMessage());
            Runtime.getRuntime().exit(1);
        }
    }
}
