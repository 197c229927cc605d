package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Runs in a transaction: adds the namespace to clojure.core/*loaded-libs*. */
public final class core$fn__6920 extends AFunction {
public static final Var commuteVar = RT.var("clojure.core", "commute");
public static final Var conjVar = RT.var("clojure.core", "conj");
// holds the Ref of the set of loaded namespace symbols
public static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
public static final Symbol nsSymbol = Symbol.intern(null, "clj.com.edocu.communication.kafka.core");

public Object invoke(){
return ((IFn)(commuteVar.getRawRoot())).invoke(loadedLibsVar.get(), conjVar.getRawRoot(), nsSymbol);
}
}
