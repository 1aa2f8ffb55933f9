// Stand-in for the compiled module lang.string: its identity.
package ballerina.lang$0046string._0;

public class $_init {

    public static final io.ballerina.runtime.api.Module $moduleName = new io.ballerina.runtime.api.Module("ballerina", "lang.string", "0", false);
}
