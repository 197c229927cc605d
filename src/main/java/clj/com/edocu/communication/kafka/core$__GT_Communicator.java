/*
 * Makes a Communicator record from a stop check and a consumer config, in that field order.
 */
package clj.com.edocu.communication.kafka;

import clj.com.edocu.communication.kafka.core.Communicator;
import clojure.lang.AFunction;

/** (->Communicator stop_check consumer_config): makes the record. */
public final class core$__GT_Communicator extends AFunction {
public Object invoke(Object stop_check, Object consumer_config){
return new Communicator(stop_check, consumer_config);
}
}
