// Stand-in for the runtime's PredefinedTypes.
package io.ballerina.runtime.api;

import io.ballerina.runtime.api.types.Type;

public interface PredefinedTypes {
    Type TYPE_ANY = () -> "any";
    Type TYPE_ERROR = () -> "error";
}
