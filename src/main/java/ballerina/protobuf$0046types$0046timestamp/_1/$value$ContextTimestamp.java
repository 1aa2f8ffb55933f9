/*
 * Record-shaped map value with two fixed fields, headers (a MapValue) and content (an ArrayValue),
 * held in Java fields rather than in the inherited map storage. Each map operation turns the
 * BString key into a Java String and checks it against the two field names, falling back to
 * MapValueImpl for any other key. entrySet, values and getKeys list content, then headers, then
 * inherited entries, and size counts both fields as always present. The static $init runs the
 * record init function, which can save and restore its state through frames on the strand.
 */
package ballerina.protobuf$0046types$0046timestamp._1;

import ballerina.protobuf$0046types$0046timestamp._1.frames.$frame$ContextTimestamp$gen$$0046$0060init$0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class $value$ContextTimestamp<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the value for key "headers"; read and written only through the name switches below,
     * never through the parent map.
     */
    MapValue headers;
    ArrayValue content;

    // Record init function; saves its frame on the strand when it yields and restores it on resume.
    public static Object ContextTimestamp$gen$$0046$0060init$0062(Strand __strand, MapValue self) {
        Object result = null;
        int state = 0;
        boolean __continue = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of zero or less means a fresh call, which takes the next invocation number
        // from the strand; a positive value means the strand is resuming and this call's saved
        // frame is on top of the frames stack.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Decrementing before popping keeps resumeIndex equal to the number of frames still
            // waiting to be restored.
            __strand.resumeIndex -= 1;
            $frame$ContextTimestamp$gen$$0046$0060init$0062 savedFrame = ($frame$ContextTimestamp$gen$$0046$0060init$0062) __strand.frames.pop();
            result = savedFrame._1;
            self = savedFrame.$__self;
            state = savedFrame.state;
            invocation = savedFrame.functionInvocation;
        }
        // Cancellation is checked after any frame restore, so a cancelled strand throws on a
        // resumed call as well as on a fresh one.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (__continue) {
            __continue = false;
            switch (state) {
                // State 0 clears result and falls through to case 1, so a fresh call leaves result
                // null and returns it at once.
                case 0:
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // A state other than 0, 1 or 2 saves result, self, state and invocation into a
                    // new frame and raises resumeIndex, so the next call on this strand restores
                    // them through the branch above.
                    $frame$ContextTimestamp$gen$$0046$0060init$0062 frame = new $frame$ContextTimestamp$gen$$0046$0060init$0062();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex += 1;
                    // The loop flag was set false at the top, so continue ends the loop and the
                    // method returns result.
                    continue;
            }
            return result;
        }

        return result;
    }

    /**
     * The key must be a BString; any other key type fails at the cast with ClassCastException.
     */
    public V get(Object key) {
        String name = ((BString) key).getValue();
        return (V) this.get(name, key);
    }

    public Object get(String name, Object key) {
        switch (name) {
            case "headers":
                return this.headers;
            case "content":
                return this.content;
        }

        // Keys other than the two field names are looked up in the inherited map storage.
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        String name = ((BString) key).getValue();
        return (V) this.putValue(name, key, value);
    }

    protected Object putValue(String name, Object key, Object value) {
        Object previous;
        switch (name) {
            case "headers":
                previous = this.headers;
                // The value must be a MapValue or null, otherwise the cast throws and the field
                // keeps its old value; on success the previous field value is returned.
                this.headers = (MapValue) value;
                return previous;
            case "content":
                previous = this.content;
                this.content = (ArrayValue) value;
                return previous;
        }

        // Keys outside the two field names are stored in the inherited map storage.
        return super.putValue((K) key, (V) value);
    }

    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entries = new LinkedHashSet();
        this.addFieldEntries(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addFieldEntries(LinkedHashSet entries) {
        // Fixed order: content first, then headers; inherited entries are appended after these in
        // entrySet.
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("content"), this.content));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), this.headers));
    }

    public boolean containsKey(Object key) {
        String name = ((BString) key).getValue();
        return this.containsKey(name, key);
    }

    /**
     * Both field names report true even when the field holds null, because the two keys always
     * exist on the record.
     */
    public boolean containsKey(String name, Object key) {
        switch (name) {
            case "headers":
                return true;
            case "content":
                return true;
        }

        return super.containsKey(key);
    }

    public Collection<V> values() {
        ArrayList values = new ArrayList();
        this.addFieldValues(values);
        values.addAll(super.values());
        return values;
    }

    private void addFieldValues(Collection values) {
        values.add(this.content);
        values.add(this.headers);
    }

    /**
     * Adds 2 for the fixed fields, so a record with three extra inherited entries reports 5, and
     * one with none reports 2.
     */
    public int size() {
        return super.size() + 2;
    }

    /**
     * Always throws; clearing would have to drop the fixed fields, which remove also refuses.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String name = ((BString) key).getValue();
        // Freeze status is validated before the name switch, so every removal is checked,
        // including attempts on the fixed fields.
        this.validateFreezeStatus();
        return (V) this.remove(name, key);
    }

    /**
     * The fixed fields can never be removed; only keys held in the inherited map can.
     */
    protected Object remove(String name, Object key) {
        switch (name) {
            case "headers":
                throw new UnsupportedOperationException();
            case "content":
                throw new UnsupportedOperationException();
        }

        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.addFieldKeys(keys);
        keys.addAll(super.keySet());
        // The LinkedHashSet keeps content, headers, then inherited keys in that order and drops
        // any duplicate; the result is a BString array.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void addFieldKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("content"));
        keys.add(StringUtils.fromString("headers"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$ContextTimestamp(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$ContextTimestamp(Type type) {
        super(type);
    }

    /**
     * Runs the record init function on the given strand; its return value is discarded.
     */
    public static void $init(Strand strand, MapValue self) {
        ContextTimestamp$gen$$0046$0060init$0062(strand, self);
    }


}
