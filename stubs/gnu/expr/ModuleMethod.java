// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure named by its module and selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/* Every call goes through the module's matchN for the argument count, then its applyN chosen by pc. */
public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    private final Object name;

    /**
     * numArgs is dropped, so only the module's match methods judge arity; Kawa's ModuleMethod
     * stores it and checks it.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = new CallContext();
        int code;
        switch (args.length) {
            case 0:
                code = module.match0(this, ctx);
                break;
            case 1:
                code = module.match1(this, args[0], ctx);
                break;
            case 2:
                code = module.match2(this, args[0], args[1], ctx);
                break;
            case 4:
                code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
                break;
            // Three arguments, or more than four, fail here; Kawa calls match3 or matchN instead.
            default:
                code = ModuleBody.NO_MATCH;
        }
        int position = code + 786432;
        if (code != 0 && position >= 1 && position <= args.length) {
            throw new WrongType(null, toString(), position, args[position - 1]);
        }
        if (code != 0) {
            throw ModuleBody.wrongArguments(this, args.length);
        }
        switch (ctx.pc) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, ctx.value1);
            case 2:
                return module.apply2(this, ctx.value1, ctx.value2);
            default:
                return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }

    public String toString() {
        return name != null ? name.toString() : "selector " + selector;
    }
}
