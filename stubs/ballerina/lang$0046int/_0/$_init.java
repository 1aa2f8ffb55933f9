// Stand-in for the compiled module lang.int: its identity.
package ballerina.lang$0046int._0;

public class $_init {

    public static final io.ballerina.runtime.api.Module $moduleName = new io.ballerina.runtime.api.Module("ballerina", "lang.int", "0", false);
}
