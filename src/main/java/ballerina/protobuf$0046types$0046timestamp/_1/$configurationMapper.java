/*
 * Builds one map of configurable-variable data covering this module and the modules it lists, then
 * initialises this module's configurable variables from it. $configureInit asks each listed
 * module's $configurationMapper for its VariableKey array in a fixed order, ending with this
 * module's own. Only non-empty arrays are added to the shared map, under that module's
 * $moduleName. The finished map, the program arguments, the config paths and the config file name
 * then go to LaunchUtils.initConfigurableVariables. The class has a private constructor and only
 * static members.
 */
package ballerina.protobuf$0046types$0046timestamp._1;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;

public class $configurationMapper {

    /**
     * Private so the class is reached only through its static methods and never instantiated.
     */
    private $configurationMapper() {
    }

    /**
     * args, configPaths and configFileName are not read here; they pass through unchanged to
     * LaunchUtils.initConfigurableVariables at the end, after every module's keys have been
     * collected.
     */
    public static  void $configureInit(String[] args, Path[] configPaths, String configFileName) {
        // Raw HashMap shared by every addModuleConfigData call below; each module's keys go in
        // under that module's name, so it ends up holding data only for modules that reported at
        // least one key.
        HashMap configValueMap = new HashMap<>();
        // Each listed module's $initAndPopulateConfigData is called in turn and its result checked
        // before the next one; the calls run in the order written, so moving a block changes when
        // that module's data is fetched and added.
        VariableKey[] lang$0046annotationsVarKeys = ballerina.lang$0046annotations._0.
                $configurationMapper.$initAndPopulateConfigData();
        // A zero-length array means the module reported no configurable variables, so nothing is
        // added and the map gets no entry under that module's name.
        if (lang$0046annotationsVarKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configValueMap, ballerina.lang$0046annotations._0
                            .$_init.$moduleName, lang$0046annotationsVarKeys);
        }
        // Same pattern as the block above: fetch the keys, then register them under the module's
        // $moduleName only when the array has at least one element.
        VariableKey[] javaVarKeys = ballerina.jballerina$0046java._0.$configurationMapper.
                $initAndPopulateConfigData();
        if (javaVarKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configValueMap,
                    ballerina.jballerina$0046java._0.$_init.$moduleName, javaVarKeys);
        }
        VariableKey[] lang$0046__internalVarKeys = ballerina.lang$0046__internal._0.
                $configurationMapper.$initAndPopulateConfigData();
        if (lang$0046__internalVarKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configValueMap, ballerina.lang$0046__internal._0
                            .$_init.$moduleName, lang$0046__internalVarKeys);
        }
        VariableKey[] lang$0046arrayVarKeys = ballerina.lang$0046array._0.
                $configurationMapper.$initAndPopulateConfigData();
        if (lang$0046arrayVarKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configValueMap, ballerina.lang$0046array._0
                            .$_init.$moduleName, lang$0046arrayVarKeys);
        }
        VariableKey[] lang$0046decimalVarKeys = ballerina.lang$0046decimal._0.
                $configurationMapper.$initAndPopulateConfigData();
        if (lang$0046decimalVarKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configValueMap, ballerina.lang$0046decimal._0
                            .$_init.$moduleName, lang$0046decimalVarKeys);
        }
        VariableKey[] lang$0046valueVarKeys = ballerina.lang$0046value._0.
                $configurationMapper.$initAndPopulateConfigData();
        if (lang$0046valueVarKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configValueMap, ballerina.lang$0046value._0
                            .$_init.$moduleName, lang$0046valueVarKeys);
        }
        VariableKey[] lang$0046errorVarKeys = ballerina.lang$0046error._0.
                $configurationMapper.$initAndPopulateConfigData();
        if (lang$0046errorVarKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configValueMap, ballerina.lang$0046error._0
                            .$_init.$moduleName, lang$0046errorVarKeys);
        }
        VariableKey[] lang$0046floatVarKeys = ballerina.lang$0046float._0.
                $configurationMapper.$initAndPopulateConfigData();
        if (lang$0046floatVarKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configValueMap, ballerina.lang$0046float._0
                            .$_init.$moduleName, lang$0046floatVarKeys);
        }
        VariableKey[] lang$0046functionVarKeys = ballerina.lang$0046function._0.
                $configurationMapper.$initAndPopulateConfigData();
        if (lang$0046functionVarKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configValueMap, ballerina.lang$0046function._0
                            .$_init.$moduleName, lang$0046functionVarKeys);
        }
        VariableKey[] lang$0046futureVarKeys = ballerina.lang$0046future._0.
                $configurationMapper.$initAndPopulateConfigData();
        if (lang$0046futureVarKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configValueMap, ballerina.lang$0046future._0
                            .$_init.$moduleName, lang$0046futureVarKeys);
        }
        VariableKey[] lang$0046intVarKeys = ballerina.lang$0046int._0.
                $configurationMapper.$initAndPopulateConfigData();
        if (lang$0046intVarKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configValueMap, ballerina.lang$0046int._0
                            .$_init.$moduleName, lang$0046intVarKeys);
        }
        VariableKey[] lang$0046mapVarKeys = ballerina.lang$0046map._0.
                $configurationMapper.$initAndPopulateConfigData();
        if (lang$0046mapVarKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configValueMap, ballerina.lang$0046map._0
                            .$_init.$moduleName, lang$0046mapVarKeys);
        }
        VariableKey[] lang$0046objectVarKeys = ballerina.lang$0046object._0.
                $configurationMapper.$initAndPopulateConfigData();
        if (lang$0046objectVarKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configValueMap, ballerina.lang$0046object._0
                            .$_init.$moduleName, lang$0046objectVarKeys);
        }
        VariableKey[] lang$0046streamVarKeys = ballerina.lang$0046stream._0.
                $configurationMapper.$initAndPopulateConfigData();
        if (lang$0046streamVarKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configValueMap, ballerina.lang$0046stream._0
                            .$_init.$moduleName, lang$0046streamVarKeys);
        }
        VariableKey[] lang$0046regexpVarKeys = ballerina.lang$0046regexp._0.
                $configurationMapper.$initAndPopulateConfigData();
        if (lang$0046regexpVarKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configValueMap, ballerina.lang$0046regexp._0
                            .$_init.$moduleName, lang$0046regexpVarKeys);
        }
        VariableKey[] lang$0046stringVarKeys = ballerina.lang$0046string._0.
                $configurationMapper.$initAndPopulateConfigData();
        if (lang$0046stringVarKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configValueMap, ballerina.lang$0046string._0
                            .$_init.$moduleName, lang$0046stringVarKeys);
        }
        VariableKey[] lang$0046tableVarKeys = ballerina.lang$0046table._0.
                $configurationMapper.$initAndPopulateConfigData();
        if (lang$0046tableVarKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configValueMap, ballerina.lang$0046table._0
                            .$_init.$moduleName, lang$0046tableVarKeys);
        }
        VariableKey[] lang$0046xmlVarKeys = ballerina.lang$0046xml._0.
                $configurationMapper.$initAndPopulateConfigData();
        if (lang$0046xmlVarKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configValueMap, ballerina.lang$0046xml._0
                            .$_init.$moduleName, lang$0046xmlVarKeys);
        }
        VariableKey[] lang$0046typedescVarKeys = ballerina.lang$0046typedesc._0.
                $configurationMapper.$initAndPopulateConfigData();
        if (lang$0046typedescVarKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configValueMap, ballerina.lang$0046typedesc._0
                            .$_init.$moduleName, lang$0046typedescVarKeys);
        }
        VariableKey[] lang$0046booleanVarKeys = ballerina.lang$0046boolean._0.
                $configurationMapper.$initAndPopulateConfigData();
        if (lang$0046booleanVarKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configValueMap, ballerina.lang$0046boolean._0
                            .$_init.$moduleName, lang$0046booleanVarKeys);
        }
        VariableKey[] lang$0046queryVarKeys = ballerina.lang$0046query._0.
                $configurationMapper.$initAndPopulateConfigData();
        if (lang$0046queryVarKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configValueMap, ballerina.lang$0046query._0
                            .$_init.$moduleName, lang$0046queryVarKeys);
        }
        VariableKey[] lang$0046transactionVarKeys = ballerina.lang$0046transaction._0.
                $configurationMapper.$initAndPopulateConfigData();
        if (lang$0046transactionVarKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configValueMap, ballerina.lang$0046transaction._0
                            .$_init.$moduleName, lang$0046transactionVarKeys);
        }
        // This module sits under package _2 rather than _0 but is handled the same way, and its
        // keys are collected just before this module's own.
        VariableKey[] timeVarKeys = ballerina.time._2.$configurationMapper.
                $initAndPopulateConfigData();
        if (timeVarKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configValueMap, ballerina.time._2
                            .$_init.$moduleName, timeVarKeys);
        }
        // This module's own keys are gathered last, after every listed module; calling
        // $initAndPopulateConfigData here also runs $_init.$currentModuleInit first.
        VariableKey[] variableKeys = $initAndPopulateConfigData();
        // The method below always returns a zero-length array, so this check is false and no entry
        // is added for this module.
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configValueMap, $_init.$moduleName, variableKeys);
        }
        // Hands the complete map to the runtime keyed by this module's name, together with the
        // untouched command-line arguments, config paths and config file name.
        LaunchUtils.initConfigurableVariables($_init.$moduleName, configValueMap, args,
                configPaths, configFileName);
    }
    /**
     * Returns the VariableKey array for this module after running its module-level init step; the
     * array always has length zero, so callers treat this module as having no configurable
     * variables.
     */
    public static VariableKey[]  $initAndPopulateConfigData() {
        // Runs $_init.$currentModuleInit on every call before returning, so fetching the keys also
        // triggers that init step.
        $_init.$currentModuleInit();
        return new VariableKey[0];
    }
}
