/*
 * Spec predicate for the subscription result: true for any value that satisfies ReadPort, that is,
 * one readable as a core.async channel.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** impl-subscribe-to-topic :ret: (satisfies? clojure.core.async.impl.protocols/ReadPort %). */
public final class core$fn__7280 extends AFunction {
public static final Var satisfiesVar = RT.var("clojure.core", "satisfies?");
public static final Var readPortVar = RT.var("clojure.core.async.impl.protocols", "ReadPort");

public Object invoke(Object channel){
// A closed channel still satisfies the protocol, so it passes too.
return ((IFn)(satisfiesVar.getRawRoot())).invoke(readPortVar.getRawRoot(), channel);
}
}
