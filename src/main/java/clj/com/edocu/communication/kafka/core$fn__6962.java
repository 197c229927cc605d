/*
 * Spec generator for the stop check: each sample is one of two functions, one always answering
 * false and one always answering true.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Var;

/** ::stop_check generator: (s/gen #{(fn [] false) (fn [] true)}). */
public final class core$fn__6962 extends AFunction {
public static final Var genVar = RT.var("clojure.spec", "gen");
public static final Var constantlyVar = RT.var("clojure.core", "constantly");

public Object invoke(){
IFn constantly = (IFn) constantlyVar.getRawRoot();
// Functions made by constantly ignore their arguments, so the subscriber's zero-argument call
// works with either.
return ((IFn)(genVar.getRawRoot())).invoke(PersistentHashSet.create(constantly.invoke(Boolean.FALSE), constantly.invoke(Boolean.TRUE)));
}
}
