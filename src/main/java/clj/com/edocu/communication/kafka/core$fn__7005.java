/*
 * Spec check that the record went to the Kafka topic derived from the configured CBR topic,
 * whatever topic argument was passed.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** impl-send-message! :fn check: (= (->kafka-topic (cbr-topic)) (-> % :ret second :topic)). */
public class core$fn__7005 extends AFunction {
public static final Var kafkaTopicVar = RT.var("com.edocu.communication.protocols", "->kafka-topic");
public static final Var cbrTopicVar = RT.var("com.edocu.configuration.core", "cbr-topic");
public static final Keyword retKeyword = RT.keyword(null, "ret");
public static final Keyword topicKeyword = RT.keyword(null, "topic");

public Object invoke(Object checked){
// The expected topic is recomputed at each check, from the configuration as it stands at that
// moment.
Object kafkaTopic = ((IFn)(kafkaTopicVar.getRawRoot())).invoke(((IFn)(cbrTopicVar.getRawRoot())).invoke());
// If the second element of :ret is {:topic "x"}, the check compares "x"; a missing :ret gives nil,
// which fails unless the expected topic is also nil.
return Util.equiv(kafkaTopic, RT.get(RT.second(RT.get(checked, retKeyword)), topicKeyword)) ? Boolean.TRUE : Boolean.FALSE;
}
}
