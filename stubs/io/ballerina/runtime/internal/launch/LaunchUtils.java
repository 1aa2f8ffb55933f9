// Stand-in for the runtime's launch helpers: it collects configurable keys and checks the -C
// arguments against them, but assigns no values.
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.Map;

public final class LaunchUtils {

    private LaunchUtils() {
    }

    public static void addModuleConfigData(Map<Module, VariableKey[]> configData, Module module,
                                           VariableKey[] keys) {
        configData.put(module, keys);
    }

    /**
     * configPaths and configFileName are ignored in this stub, unlike the runtime, which reads
     * configurable values from those TOML files.
     */
    public static void initConfigurableVariables(Module rootModule, Map<Module, VariableKey[]> configData,
                                                 String[] args, Path[] configPaths, String configFileName) {
        for (String arg : args) {
            if (!arg.startsWith("-C")) {
                continue;
            }
            String name = arg.substring(2).split("=", 2)[0];
            boolean known = configData.values().stream().flatMap(Arrays::stream).anyMatch(key ->
                    name.equals(key.variable()) || name.equals(key.module().name() + "." + key.variable()));
            if (!known) {
                throw new ErrorValue(StringUtils.fromString("configurable variable '" + name + "' not found"));
            }
        }
    }
}
