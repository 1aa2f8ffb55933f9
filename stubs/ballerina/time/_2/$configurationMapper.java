// Stand-in for the compiled module time: it declares no configurable.
package ballerina.time._2;

public class $configurationMapper {

    public static io.ballerina.runtime.internal.configurable.VariableKey[] $initAndPopulateConfigData() {
        return new io.ballerina.runtime.internal.configurable.VariableKey[0];
    }
}
