/*
 * JUnit tests for the module's runtime pieces: the record types built at init, creation of records
 * by name and through typedescs, dispatch of the module functions by name, cancellation, and
 * resuming a record init from a saved frame. The module's state lives in statics and is never
 * reset, so init runs once in @BeforeAll. Every test then works against those shared types and
 * flags. Each test builds its own strand, so invocation counts can be compared exactly.
 */
package ballerina.protobuf$0046types$0046timestamp._1;

import ballerina.protobuf$0046types$0046timestamp._1.constants.$_array_type_constants;
import ballerina.protobuf$0046types$0046timestamp._1.constants.$_typeref_type_constants;
import ballerina.protobuf$0046types$0046timestamp._1.creators.$_errors;
import ballerina.protobuf$0046types$0046timestamp._1.creators.$_function_calls;
import ballerina.protobuf$0046types$0046timestamp._1.creators.$_objects;
import ballerina.protobuf$0046types$0046timestamp._1.creators.$_records;
import ballerina.protobuf$0046types$0046timestamp._1.frames.$frame$ContextTimestamp$gen$$0046$0060init$0062;
import ballerina.protobuf$0046types$0046timestamp._1.types.$_anon_types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValueImpl;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.Collections;
import java.util.List;

import static ballerina.protobuf$0046types$0046timestamp._1.constants.$_union_type_constants.$unionType0;
import static ballerina.protobuf$0046types$0046timestamp._1.constants.$_union_type_constants.$unionType1;
import static ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc;
import static io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR;
import static io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL;
import static io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING;
import static io.ballerina.runtime.api.utils.StringUtils.fromString;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ModuleTest {

    /**
     * Every constructor argument is null. A new strand starts with functionInvocation and
     * resumeIndex at 0, which recordInitResumesFromThePoppedFrame relies on.
     */
    static Strand strand() {
        return new Strand(null, null, null, null, null, null);
    }

    /**
     * A null result means init returned no error. A later call also returns null because
     * $initCalled is already set, which lets RecordValueTest reuse this method.
     */
    @BeforeAll
    static void initModule() {
        assertNull($_init.$moduleInit(strand()));
    }

    @Test
    void buildsTheRecordTypes() {
        // The casts succeed only if both types were built as record types.
        BRecordType timestamp = (BRecordType) $_init.$type$ContextTimestamp;
        BRecordType stream = (BRecordType) $_init.$type$ContextTimestampStream;
        Type headers = new BMapType($unionType1, false);
        // Field order is content, then headers, in both records.
        assertEquals(List.of("content", "headers"), List.copyOf(timestamp.getFields().keySet()));
        // assertSame requires the content type to be the very Utc type-reference instance from the
        // time module, not an equal copy.
        assertSame($typeRefType$Utc, timestamp.getFields().get("content").fieldType());
        assertEquals(headers, timestamp.getFields().get("headers").fieldType());
        // headers is a map of string or an array type.
        assertEquals(List.of(TYPE_STRING, $_array_type_constants.$arrayType0), $unionType1.getMemberTypes());
        assertEquals(List.of("content", "headers"), List.copyOf(stream.getFields().keySet()));
        // The stream carries Utc values and ends with an error or nil.
        assertEquals(new BStreamType($typeRefType$Utc, $unionType0), stream.getFields().get("content").fieldType());
        assertEquals(List.of(TYPE_ERROR, TYPE_NULL), $unionType0.getMemberTypes());
        assertEquals(headers, stream.getFields().get("headers").fieldType());
        // A null restFieldType means neither record accepts fields beyond the two declared.
        assertNull(timestamp.restFieldType);
        assertNull(stream.restFieldType);
        // The module's type-reference constants must resolve to the same record instances that
        // $_init holds.
        assertSame(timestamp, $_typeref_type_constants.$typeRefType$ContextTimestamp.getReferredType());
        assertSame(stream, $_typeref_type_constants.$typeRefType$ContextTimestampStream.getReferredType());
    }

    @Test
    void createsRecordsByName() {
        // Each name maps to its own value class bound to the module's type. An unknown name throws
        // an ErrorValue whose message names it.
        MapValue timestamp = $_records.createRecordValue("ContextTimestamp");
        assertInstanceOf($value$ContextTimestamp.class, timestamp);
        assertSame($_init.$type$ContextTimestamp, ((MapValueImpl) timestamp).getType());
        MapValue stream = $_records.createRecordValue("ContextTimestampStream");
        assertInstanceOf($value$ContextTimestampStream.class, stream);
        assertSame($_init.$type$ContextTimestampStream, ((MapValueImpl) stream).getType());
        assertEquals("No such record: Nope",
                assertThrows(ErrorValue.class, () -> $_records.createRecordValue("Nope")).getMessage());
    }

    @Test
    void instantiatesFromTheTypedescWithTheCallersEntries() {
        // instantiate copies the caller's entries into the new record by identity, so assertSame
        // holds.
        Strand strand = strand();
        // An array of an int and a float serves as the Utc content.
        ArrayValueImpl utc = new ArrayValueImpl(1L, 0.5);
        MapValue timestamp = (MapValue) $_init.$typedesce$ContextTimestamp.instantiate(strand,
                new BMapInitialValueEntry[]{new BMapInitialValueEntry(fromString("content"), utc)});
        StreamValueImpl utcs = new StreamValueImpl(Collections.emptyIterator());
        MapValue stream = (MapValue) $_init.$typedesce$ContextTimestampStream.instantiate(strand,
                new BMapInitialValueEntry[]{new BMapInitialValueEntry(fromString("content"), utcs)});
        assertSame(utc, timestamp.get(fromString("content")));
        assertSame(utcs, stream.get(fromString("content")));
        // Each record init ran on the caller's strand.
        assertEquals(2, strand.functionInvocation);
    }

    @Test
    void callsModuleFunctionsByNameAndRunsInitAndStartOnce() {
        Strand strand = strand();
        // The first pass makes sure init and start have already been claimed, so the second pass
        // measures only the calls themselves. Every function then returns null and raises
        // functionInvocation by exactly one. If <init> or <start> ran again, the count would rise
        // by two.
        List<String> names = List.of("$moduleInit", "$moduleStart", "$moduleExecute", "$gen$$0046$0060init$0062",
                "$gen$$0046$0060start$0062", "$gen$$0046$0060stop$0062");
        names.forEach(name -> $_function_calls.call(strand, name, new Object[0]));
        for (String name : names) {
            int invocation = strand.functionInvocation;
            assertNull($_function_calls.call(strand, name, new Object[0]), name);
            assertEquals(invocation + 1, strand.functionInvocation, name);
        }
        // An unknown function name throws an ErrorValue whose message names the function.
        assertEquals("No such function: nope",
                assertThrows(ErrorValue.class, () -> $_function_calls.call(strand, "nope", null)).getMessage());
    }

    @Test
    void aCancelledStrandEndsTheCall() {
        Strand strand = strand();
        // With cancel set before entry, both the named call and a record init throw the
        // cancelled-future error before running any body.
        strand.cancel = true;
        String cancelled = ErrorUtils.createCancelledFutureError().getMessage();
        assertEquals(cancelled, assertThrows(ErrorValue.class,
                () -> $_function_calls.call(strand, "$moduleExecute", new Object[0])).getMessage());
        assertEquals(cancelled, assertThrows(ErrorValue.class,
                () -> $_init.$typedesce$ContextTimestamp.instantiate(strand, new BMapInitialValueEntry[0])).getMessage());
    }

    @Test
    void recordInitResumesFromThePoppedFrame() {
        Strand strand = strand();
        // This simulates a suspended record init. A frame with state 7 and invocation 42 is
        // pushed, and resumeIndex 1 marks it for resuming.
        MapValue self = $_records.createRecordValue("ContextTimestamp");
        $frame$ContextTimestamp$gen$$0046$0060init$0062 saved = new $frame$ContextTimestamp$gen$$0046$0060init$0062();
        saved.$__self = self;
        saved.state = 7;
        saved.functionInvocation = 42;
        strand.frames.push(saved);
        strand.resumeIndex = 1;
        $value$ContextTimestamp.$init(strand, null);
        // State 7 is none of the body's, so the call yields again with the popped frame's locals.
        $frame$ContextTimestamp$gen$$0046$0060init$0062 again = ($frame$ContextTimestamp$gen$$0046$0060init$0062) strand.frames.pop();
        // Expected outcome: the frame is popped and resumeIndex drops to 0. The unknown state then
        // pushes a new frame with the same self, state 7 and invocation 42, raising resumeIndex
        // back to 1. functionInvocation stays 0 because a resumed call takes no new number.
        assertEquals(List.of(true, 7, 42, 1, 0), List.of(again != saved && again.$__self == self, again.state,
                again.functionInvocation, strand.resumeIndex, strand.functionInvocation));
    }

    @Test
    void refusesKindsTheModuleDoesNotDeclare() {
        // The module declares no objects, errors or anonymous types, so each creator throws an
        // ErrorValue naming what was asked for.
        assertEquals("No such object: Client", assertThrows(ErrorValue.class,
                () -> $_objects.createObjectValue("Client", null, strand(), null, null)).getMessage());
        assertEquals("No such error: Failure", assertThrows(ErrorValue.class,
                () -> $_errors.createErrorValue("Failure", fromString("m"), null, null)).getMessage());
        assertEquals("No such type: Anon", assertThrows(ErrorValue.class,
                () -> $_anon_types.getAnonType(0, "Anon")).getMessage());
    }
}
