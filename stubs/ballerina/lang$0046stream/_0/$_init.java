// Stand-in for the compiled module lang.stream: its identity.
package ballerina.lang$0046stream._0;

public class $_init {

    public static final io.ballerina.runtime.api.Module $moduleName = new io.ballerina.runtime.api.Module("ballerina", "lang.stream", "0", false);
}
