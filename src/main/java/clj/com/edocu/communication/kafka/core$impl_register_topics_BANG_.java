/*
 * Registers topics by sending one record whose key is the configured register-topic name and whose
 * value holds the topics joined by commas.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (impl-register-topics! [communicator topics]): sends {:key (register-topic) :value {:topic "a,b"}}
 * the way impl-send-message! sends a message; :error when anything throws.
 */
public final class core$impl_register_topics_BANG_ extends AFunction {
public static final Var implSendMessageVar = RT.var("clj.com.edocu.communication.kafka.core", "impl-send-message!");
public static final Var registerTopicVar = RT.var("com.edocu.configuration.core", "register-topic");
public static final Var joinVar = RT.var("clojure.string", "join");
public static final Keyword topicKeyword = RT.keyword(null, "topic");
public static final Keyword errorKeyword = RT.keyword(null, "error");

public Object invoke(Object communicator, Object topics){
try{
// Both register-topic and the join run before the send; for topics ["a" "b"] the message is
// {:topic "a,b"}.
return ((IFn)(implSendMessageVar.getRawRoot())).invoke(communicator, ((IFn)(registerTopicVar.getRawRoot())).invoke(),
        RT.mapUniqueKeys(topicKeyword, ((IFn)(joinVar.getRawRoot())).invoke(",", topics)));
}
catch(Exception e){
// impl-send-message! already returns :error for its own failures, so this catch covers exceptions
// from register-topic or the join, such as topics that are not seqable.
return errorKeyword;
}
}
}
