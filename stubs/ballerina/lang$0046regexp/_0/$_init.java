// Stand-in for the compiled module lang.regexp: its identity.
package ballerina.lang$0046regexp._0;

public class $_init {

    public static final io.ballerina.runtime.api.Module $moduleName = new io.ballerina.runtime.api.Module("ballerina", "lang.regexp", "0", false);
}
