/*
 * Holds no members, so it adds no object type definitions.
 */
package ballerina.protobuf$0046types$0046timestamp._1.types;

public class $_object_types {

}
