// Stand-in for the compiled module lang.error: its identity.
package ballerina.lang$0046error._0;

public class $_init {

    public static final io.ballerina.runtime.api.Module $moduleName = new io.ballerina.runtime.api.Module("ballerina", "lang.error", "0", false);
}
