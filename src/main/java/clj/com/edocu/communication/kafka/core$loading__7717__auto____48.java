package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form: refers clojure.core and loads every namespace the rest of the namespace calls, with
 * this class's loader as Compiler.LOADER.
 */
public final class core$loading__7717__auto____48 extends AFunction {
public static final Var referVar = RT.var("clojure.core", "refer");
public static final Var requireVar = RT.var("clojure.core", "require");
public static final Symbol clojureCoreSymbol = Symbol.intern(null, "clojure.core");
// every namespace that the functions of this namespace call into
public static final Object requiredNamespaces = RT.vector(Symbol.intern(null, "clojure.spec"),
        Symbol.intern(null, "clojure.spec.gen"), Symbol.intern(null, "clojure.string"),
        Symbol.intern(null, "clojure.core.async"), Symbol.intern(null, "com.edocu.communication.protocols"),
        Symbol.intern(null, "com.edocu.configuration.core"), Symbol.intern(null, "franzy.clients.producer.protocols"),
        Symbol.intern(null, "franzy.clients.producer.client"));

public Object invoke(){
Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
try{
((IFn)(referVar.getRawRoot())).invoke(clojureCoreSymbol);
return ((IFn)(requireVar.getRawRoot())).applyTo(RT.seq(requiredNamespaces));
}
finally
{
Var.popThreadBindings();
}
}
}
