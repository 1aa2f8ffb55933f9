// Stand-in for the compiled module lang.map: its identity.
package ballerina.lang$0046map._0;

public class $_init {

    public static final io.ballerina.runtime.api.Module $moduleName = new io.ballerina.runtime.api.Module("ballerina", "lang.map", "0", false);
}
