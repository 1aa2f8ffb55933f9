// Stand-in for the compiled module lang.future: its identity.
package ballerina.lang$0046future._0;

public class $_init {

    public static final io.ballerina.runtime.api.Module $moduleName = new io.ballerina.runtime.api.Module("ballerina", "lang.future", "0", false);
}
