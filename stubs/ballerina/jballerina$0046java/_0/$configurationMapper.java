// Stand-in for the compiled module jballerina.java: it declares no configurable.
package ballerina.jballerina$0046java._0;

public class $configurationMapper {

    public static io.ballerina.runtime.internal.configurable.VariableKey[] $initAndPopulateConfigData() {
        return new io.ballerina.runtime.internal.configurable.VariableKey[0];
    }
}
