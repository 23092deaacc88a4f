/*
 * Holds one shared static Module for org ballerina, module lang.function, version 0; the private
 * constructor prevents instances.
 */
package ballerina.lang_0046function._0.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    public static Module $module1 = new Module("ballerina", "lang.function", "0");

    private $_module_constants() {
    }
}
