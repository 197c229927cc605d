/*
 * Spec predicate that accepts any value whose type satisfies the FranzyProducer protocol.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** ::producer predicate: (satisfies? franzy.clients.producer.protocols/FranzyProducer %). */
public final class core$fn__6931 extends AFunction {
public static final Var satisfiesVar = RT.var("clojure.core", "satisfies?");
public static final Var franzyProducerVar = RT.var("franzy.clients.producer.protocols", "FranzyProducer");

public Object invoke(Object p){
// The protocol is read through its Var at each call, so a type extended to it later is still
// accepted.
return ((IFn)(satisfiesVar.getRawRoot())).invoke(franzyProducerVar.getRawRoot(), p);
}
}
