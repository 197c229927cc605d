/*
 * Spec predicate that is truthy for a group id with at least one element or character, and nil
 * otherwise.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** ::group.id second predicate: (not-empty %). */
public final class core$fn__6969 extends AFunction {
public static final Var notEmptyVar = RT.var("clojure.core", "not-empty");

public Object invoke(Object groupId){
return ((IFn)(notEmptyVar.getRawRoot())).invoke(groupId);
}
}
