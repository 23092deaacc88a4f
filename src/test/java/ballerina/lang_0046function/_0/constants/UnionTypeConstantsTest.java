/*
 * Checks that, after the init and populate calls, $unionType0 reports the name any|error; a Java
 * assert is evaluated only when the JVM runs with -ea.
 */
package ballerina.lang_0046function._0.constants;

public class UnionTypeConstantsTest {
    public void testAnyOrError() {
        $_union_type_constants.$union_type_init();
        $_union_type_constants.$populate_union_types();
        assert $_union_type_constants.$unionType0.getName().equals("any|error");
    }
}
