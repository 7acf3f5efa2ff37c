// Stand-in for Kawa's gnu.mapping.CallContext, written from the frames that fill it: a match
// stores the procedure, the argument count (pc, 5 for an array) and the arguments for the apply.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
    public ModuleMethod proc;
    public int pc;
    public Object value1, value2, value3, value4;
    public Object[] values;
}
