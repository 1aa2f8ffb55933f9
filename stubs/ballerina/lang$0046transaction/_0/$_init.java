// Stand-in for the compiled module lang.transaction: its identity.
package ballerina.lang$0046transaction._0;

public class $_init {

    public static final io.ballerina.runtime.api.Module $moduleName = new io.ballerina.runtime.api.Module("ballerina", "lang.transaction", "0", false);
}
