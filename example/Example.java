/*
 * Runs the two union-type setup calls in order, then prints the name of $unionType0.
 */
import static ballerina.lang_0046function._0.constants.$_union_type_constants.*;

public class Example {
    public static void main(String[] args) {
        $union_type_init();
        $populate_union_types();
        System.out.println($unionType0.getName());
    }
}
