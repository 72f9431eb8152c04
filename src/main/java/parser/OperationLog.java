/*
 * Holds an operations list and an arguments list. toString passes ", " for the operations and ";"
 * for the arguments to the same helper, and wraps the arguments in parentheses after the
 * operations.
 */
package parser;

import A0.ComposerUtils;

import java.util.List;

public final class OperationLog {
    public final List operations;
    public final List arguments;

    public OperationLog(List operations, List arguments) {
        x3.j_2.e(operations, "operations");
        this.operations = operations;
        this.arguments = arguments;
    }

    public final String toString() {
        String joinedOperations = i3.l_2.k0(this.operations, ", ", null, null, null, 62);
        StringBuilder sb = new StringBuilder();
        sb.append(joinedOperations);
        sb.append('(');
        return ComposerUtils.appendStringThenChar(sb, i3.l_2.k0(this.arguments, ";", null, null, null, 62),
                ')');
    }
}
