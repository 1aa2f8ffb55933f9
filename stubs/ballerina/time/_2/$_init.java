// Stand-in for the compiled module time: its identity.
package ballerina.time._2;

public class $_init {

    public static final io.ballerina.runtime.api.Module $moduleName = new io.ballerina.runtime.api.Module("ballerina", "time", "2", false);
}
