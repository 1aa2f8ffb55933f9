// Stand-in for the compiled module lang.__internal: its identity.
package ballerina.lang$0046__internal._0;

public class $_init {

    public static final io.ballerina.runtime.api.Module $moduleName = new io.ballerina.runtime.api.Module("ballerina", "lang.__internal", "0", false);
}
