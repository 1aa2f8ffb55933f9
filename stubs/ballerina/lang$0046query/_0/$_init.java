// Stand-in for the compiled module lang.query: its identity.
package ballerina.lang$0046query._0;

public class $_init {

    public static final io.ballerina.runtime.api.Module $moduleName = new io.ballerina.runtime.api.Module("ballerina", "lang.query", "0", false);
}
