/*
 * Sends a service error report: the configured service-error topic name becomes the record key,
 * and impl-send-message! picks the Kafka topic.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** send-service-error-report! [this report]: (impl-send-message! this (service-error-topic) report). */
public final class core$fn__7284 extends AFunction {
public static final Var implSendMessageVar = RT.var("clj.com.edocu.communication.kafka.core", "impl-send-message!");
public static final Var serviceErrorTopicVar = RT.var("com.edocu.configuration.core", "service-error-topic");

public Object invoke(Object communicator, Object report){
// The topic name is read from configuration on each call, not cached.
return ((IFn)(implSendMessageVar.getRawRoot())).invoke(communicator, ((IFn)(serviceErrorTopicVar.getRawRoot())).invoke(), report);
}
}
