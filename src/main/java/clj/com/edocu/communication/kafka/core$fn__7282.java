/*
 * Sends a malformed-message report: the configured malformed-message topic name becomes the record
 * key, and impl-send-message! picks the Kafka topic.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** send-malformed-message-report! [this report]: (impl-send-message! this (malformed-message-topic) report). */
public final class core$fn__7282 extends AFunction {
public static final Var implSendMessageVar = RT.var("clj.com.edocu.communication.kafka.core", "impl-send-message!");
public static final Var malformedMessageTopicVar = RT.var("com.edocu.configuration.core", "malformed-message-topic");

public Object invoke(Object communicator, Object report){
// The result is whatever impl-send-message! returns, including :error when sending throws.
return ((IFn)(implSendMessageVar.getRawRoot())).invoke(communicator, ((IFn)(malformedMessageTopicVar.getRawRoot())).invoke(), report);
}
}
