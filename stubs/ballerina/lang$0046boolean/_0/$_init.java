// Stand-in for the compiled module lang.boolean: its identity.
package ballerina.lang$0046boolean._0;

public class $_init {

    public static final io.ballerina.runtime.api.Module $moduleName = new io.ballerina.runtime.api.Module("ballerina", "lang.boolean", "0", false);
}
