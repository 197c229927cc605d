/*
 * Spec check that the record key equals the topic argument, because that argument is sent as the
 * key and not as the Kafka topic.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;

/** impl-send-message! :fn check: (= (-> % :ret second :key) (-> % :args :topic)). */
public final class core$fn__7009 extends AFunction {
public static final Keyword retKeyword = RT.keyword(null, "ret");
public static final Keyword argsKeyword = RT.keyword(null, "args");
public static final Keyword keyKeyword = RT.keyword(null, "key");
public static final Keyword topicKeyword = RT.keyword(null, "topic");

public Object invoke(Object checked){
// This uses Clojure equality, so for args {:topic "a"} the record's :key must be "a".
return Util.equiv(RT.get(RT.second(RT.get(checked, retKeyword)), keyKeyword),
        RT.get(RT.get(checked, argsKeyword), topicKeyword)) ? Boolean.TRUE : Boolean.FALSE;
}
}
