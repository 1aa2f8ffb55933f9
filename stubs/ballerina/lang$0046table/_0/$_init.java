// Stand-in for the compiled module lang.table: its identity.
package ballerina.lang$0046table._0;

public class $_init {

    public static final io.ballerina.runtime.api.Module $moduleName = new io.ballerina.runtime.api.Module("ballerina", "lang.table", "0", false);
}
