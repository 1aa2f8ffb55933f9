// Stand-in for the compiled module jballerina.java: its identity.
package ballerina.jballerina$0046java._0;

public class $_init {

    public static final io.ballerina.runtime.api.Module $moduleName = new io.ballerina.runtime.api.Module("ballerina", "jballerina.java", "0", false);
}
