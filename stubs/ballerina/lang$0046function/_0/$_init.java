// Stand-in for the compiled module lang.function: its identity.
package ballerina.lang$0046function._0;

public class $_init {

    public static final io.ballerina.runtime.api.Module $moduleName = new io.ballerina.runtime.api.Module("ballerina", "lang.function", "0", false);
}
