/*
 * Provides init and populate steps for error types; both bodies are empty, so calling them has no
 * effect.
 */
package ballerina.protobuf$0046types$0046timestamp._1.constants;

public class $_error_type_constants {

    private $_error_type_constants() {}

    public static void $error_type_init() {
    }


    public static void $populate_error_types() {
    }
}
