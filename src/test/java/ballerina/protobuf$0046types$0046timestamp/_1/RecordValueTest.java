/*
 * Tests that the generated record values behave as Ballerina maps. The declared fields content and
 * headers live outside the inherited map, while any other key such as note goes into it. Size,
 * keys, entries and values combine both, with declared fields first. Declared fields always count
 * as present, cannot be cleared or removed, and reject values of the wrong kind. Every check runs
 * on a fresh record of both record types through forEachRecord.
 */
package ballerina.protobuf$0046types$0046timestamp._1;

import ballerina.protobuf$0046types$0046timestamp._1.creators.$_records;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValueImpl;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;

import static ballerina.protobuf$0046types$0046timestamp._1.constants.$_union_type_constants.$unionType1;
import static io.ballerina.runtime.api.utils.StringUtils.fromString;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RecordValueTest {

    /**
     * Record keys are BStrings, so the tests build them once with fromString.
     */
    static final BString CONTENT = fromString("content");
    static final BString HEADERS = fromString("headers");
    static final BString NOTE = fromString("note");

    @BeforeAll
    static void initModule() {
        // Reuses ModuleTest's init. If that class already ran in this JVM, the once-flags make
        // this call a no-op that still returns null.
        ModuleTest.initModule();
    }

    // Runs the check on a new record of each type, with a value of the kind of its content.
    static void forEachRecord(BiConsumer<MapValue, Object> check) {
        // Each content value matches its field's type: an array stands in for Utc, and an empty
        // stream for the stream of Utc.
        check.accept($_records.createRecordValue("ContextTimestamp"), new ArrayValueImpl(1L, 0.5));
        check.accept($_records.createRecordValue("ContextTimestampStream"),
                new StreamValueImpl(Collections.emptyIterator()));
    }

    @Test
    void usesTheRecordAsAMap() {
        forEachRecord((record, content) -> {
            MapValue headers = new MapValueImpl<>(new BMapType($unionType1, false));
            // note is put first, yet later assertions expect it last, which shows that declared
            // fields come first whatever the put order.
            record.put(NOTE, "x");
            record.put(HEADERS, headers);
            record.put(CONTENT, content);
            assertEquals(List.of(content, headers, "x"), List.of(record.get(CONTENT), record.get(HEADERS), record.get(NOTE)));
            // The fields never reach the inherited map, which keySet shows.
            assertEquals(Set.of(NOTE), record.keySet());
            // The size counts the two declared fields plus note, giving 3, even though keySet
            // holds only note.
            assertEquals(3, record.size());
            assertEquals(List.of(CONTENT, HEADERS, NOTE), List.of(record.getKeys()));
            assertEquals(List.of(CONTENT, HEADERS, NOTE), record.entrySet().stream().map(e -> ((Map.Entry) e).getKey()).toList());
            assertEquals(List.of(content, headers, "x"), List.copyOf(record.values()));
        });
    }

    @Test
    void fieldsArePresentWhileNull() {
        forEachRecord((record, content) -> {
            // A new record reports both declared fields as present while they are null, so its
            // size is 2. An undeclared key is absent.
            assertEquals(List.of(true, true, false, 2), List.of(record.containsKey(CONTENT),
                    record.containsKey(HEADERS), record.containsKey(NOTE), record.size()));
        });
    }

    @Test
    void refusesToClearOrRemoveFieldsAndChecksFreezeFirst() {
        forEachRecord((record, content) -> {
            record.put(NOTE, "x");
            // Declared fields can be neither cleared nor removed. Removing the extra key note
            // returns its value "x".
            assertThrows(UnsupportedOperationException.class, record::clear);
            assertThrows(UnsupportedOperationException.class, () -> record.remove(CONTENT));
            assertThrows(UnsupportedOperationException.class, () -> record.remove(HEADERS));
            assertEquals("x", record.remove(NOTE));
            ((MapValueImpl) record).freezeDirect();
            // Once the record is frozen, removing a declared field throws the freeze ErrorValue
            // instead of UnsupportedOperationException. This shows the freeze check runs first.
            assertThrows(ErrorValue.class, () -> record.remove(CONTENT));
        });
    }

    @Test
    void refusesAWrongKindOfValueOrKey() {
        forEachRecord((record, content) -> {
            // A value of the wrong kind for a field, or a non-BString key, fails with a
            // ClassCastException.
            assertThrows(ClassCastException.class, () -> record.put(CONTENT, new MapValueImpl<>($_init.$type$ContextTimestamp)));
            assertThrows(ClassCastException.class, () -> record.put(HEADERS, content));
            assertThrows(ClassCastException.class, () -> record.get(1L));
            // A failed put leaves the field present and still null.
            assertTrue(record.containsKey(CONTENT) && record.get(CONTENT) == null);
        });
    }
}
