// Stand-in for the runtime's Module.
package io.ballerina.runtime.api;

public record Module(String org, String name, String version) {
}
