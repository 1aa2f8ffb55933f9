/*
 * Creates two Module descriptors with the same organization, name and version when the class is
 * loaded.
 */
package ballerina.protobuf$0046types$0046timestamp._1.constants;

public class $_module_constants {

    public static io.ballerina.runtime.api.Module $module0;
    public static io.ballerina.runtime.api.Module $module1;

    private $_module_constants() {}

    static {
        // Runs once at class loading, so both fields are non-null before any other class reads
        // $module1.
        $module_init0();
    }

    static void $module_init0() {
        $module0 = new io.ballerina.runtime.api.Module("ballerina", "protobuf.types.timestamp", "1", false);
        $module1 = new io.ballerina.runtime.api.Module("ballerina", "protobuf.types.timestamp", "1", false);
    }
}
