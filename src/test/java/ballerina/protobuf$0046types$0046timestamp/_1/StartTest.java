/*
 * Runs the module's main in a separate JVM with this JVM's java binary and class path, then checks
 * exit code, stdout and stderr. Plain startup must be silent with code 0. An unknown configurable
 * must print "error: " plus the key to stderr and exit with 1.
 */
package ballerina.protobuf$0046types$0046timestamp._1;

import org.junit.jupiter.api.Test;

import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class StartTest {

    private record Run(int code, String out, String err) {
    }

    // Runs the module as its users do, in a JVM of its own.
    private static Run start(String... args) throws Exception {
        // The java binary is taken from java.home and the class path from this JVM, so the child
        // process sees the same classes.
        List<String> command = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), $_init.class.getName()));
        command.addAll(List.of(args));
        Process process = new ProcessBuilder(command).start();
        String out = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        String err = new String(process.getErrorStream().readAllBytes(), StandardCharsets.UTF_8);
        // waitFor supplies the exit code only after both streams have been read to the end.
        return new Run(process.waitFor(), out, err);
    }

    @Test
    void startsQuietlyAndRefusesAnUnknownConfigurable() throws Exception {
        assertEquals(new Run(0, "", ""), start());
        // -C passes a configurable value. No configurable named nope exists, so configuration
        // fails.
        Run refused = start("-Cnope=1");
        assertEquals(1, refused.code());
        assertEquals("", refused.out());
        assertTrue(refused.err().startsWith("error: ") && refused.err().contains("nope"), refused.err());
    }
}
