// Stand-in for the compiled module lang.float: its identity.
package ballerina.lang$0046float._0;

public class $_init {

    public static final io.ballerina.runtime.api.Module $moduleName = new io.ballerina.runtime.api.Module("ballerina", "lang.float", "0", false);
}
