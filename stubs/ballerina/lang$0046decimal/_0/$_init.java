// Stand-in for the compiled module lang.decimal: its identity.
package ballerina.lang$0046decimal._0;

public class $_init {

    public static final io.ballerina.runtime.api.Module $moduleName = new io.ballerina.runtime.api.Module("ballerina", "lang.decimal", "0", false);
}
