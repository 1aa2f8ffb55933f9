// Stand-in for the compiled module lang.annotations: its identity.
package ballerina.lang$0046annotations._0;

public class $_init {

    public static final io.ballerina.runtime.api.Module $moduleName = new io.ballerina.runtime.api.Module("ballerina", "lang.annotations", "0", false);
}
