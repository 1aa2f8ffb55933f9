// Stand-in for the compiled module lang.typedesc: its identity.
package ballerina.lang$0046typedesc._0;

public class $_init {

    public static final io.ballerina.runtime.api.Module $moduleName = new io.ballerina.runtime.api.Module("ballerina", "lang.typedesc", "0", false);
}
