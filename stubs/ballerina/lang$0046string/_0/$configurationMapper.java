// Stand-in for the compiled module lang.string: it declares no configurable.
package ballerina.lang$0046string._0;

public class $configurationMapper {

    public static io.ballerina.runtime.internal.configurable.VariableKey[] $initAndPopulateConfigData() {
        return new io.ballerina.runtime.internal.configurable.VariableKey[0];
    }
}
