// Stand-in for the compiled module lang.object: its identity.
package ballerina.lang$0046object._0;

public class $_init {

    public static final io.ballerina.runtime.api.Module $moduleName = new io.ballerina.runtime.api.Module("ballerina", "lang.object", "0", false);
}
