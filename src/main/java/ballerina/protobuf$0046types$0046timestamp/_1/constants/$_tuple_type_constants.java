/*
 * Provides init and populate steps for tuple types; both bodies are empty, so calling them has no
 * effect.
 */
package ballerina.protobuf$0046types$0046timestamp._1.constants;

public class $_tuple_type_constants {

    private $_tuple_type_constants() {}

    public static void $tuple_type_init() {
    }


    public static void $populate_tuple_types() {
    }
}
