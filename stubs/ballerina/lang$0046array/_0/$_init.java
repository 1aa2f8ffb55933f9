// Stand-in for the compiled module lang.array: its identity.
package ballerina.lang$0046array._0;

public class $_init {

    public static final io.ballerina.runtime.api.Module $moduleName = new io.ballerina.runtime.api.Module("ballerina", "lang.array", "0", false);
}
