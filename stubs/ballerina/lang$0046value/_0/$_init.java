// Stand-in for the compiled module lang.value: its identity.
package ballerina.lang$0046value._0;

public class $_init {

    public static final io.ballerina.runtime.api.Module $moduleName = new io.ballerina.runtime.api.Module("ballerina", "lang.value", "0", false);
}
