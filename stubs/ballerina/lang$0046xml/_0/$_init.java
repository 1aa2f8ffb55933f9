// Stand-in for the compiled module lang.xml: its identity.
package ballerina.lang$0046xml._0;

public class $_init {

    public static final io.ballerina.runtime.api.Module $moduleName = new io.ballerina.runtime.api.Module("ballerina", "lang.xml", "0", false);
}
