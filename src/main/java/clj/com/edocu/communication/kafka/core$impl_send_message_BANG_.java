/*
 * Sends one message through the single shared producer: the record goes to partition 0 of the
 * Kafka topic derived from the configured CBR topic, with the topic argument as key and the
 * message as value.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (impl-send-message! [_ topic message]): sends {:key topic :value message} to partition 0 of the
 * Kafka topic of the CBR topic, and returns what send-async! returns; :error when anything throws.
 */
public final class core$impl_send_message_BANG_ extends AFunction {
public static final Var sendAsyncVar = RT.var("franzy.clients.producer.protocols", "send-async!");
public static final Var kafkaProducerCtorVar = RT.var("clj.com.edocu.communication.kafka.core", "->kafka-producer");
public static final Var kafkaTopicVar = RT.var("com.edocu.communication.protocols", "->kafka-topic");
public static final Var cbrTopicVar = RT.var("com.edocu.configuration.core", "cbr-topic");
public static final Keyword topicKeyword = RT.keyword(null, "topic");
public static final Keyword partitionKeyword = RT.keyword(null, "partition");
public static final Keyword keyKeyword = RT.keyword(null, "key");
public static final Keyword valueKeyword = RT.keyword(null, "value");
public static final Keyword errorKeyword = RT.keyword(null, "error");

/**
 * The first argument is not used, so any value passed there gives the same send.
 */
public Object invoke(Object communicator, Object topic, Object message){
try{
// The Kafka topic comes from configuration on every call and never from the topic argument.
Object kafkaTopic = ((IFn)(kafkaTopicVar.getRawRoot())).invoke(((IFn)(cbrTopicVar.getRawRoot())).invoke());
// ->kafka-producer builds the shared producer on first use, so an exception while building it is
// thrown here and caught below; the partition is the Long 0, as the partition spec check expects.
return ((IFn)(sendAsyncVar.getRawRoot())).invoke(((IFn)(kafkaProducerCtorVar.getRawRoot())).invoke(),
        RT.mapUniqueKeys(topicKeyword, kafkaTopic, partitionKeyword, 0L, keyKeyword, topic, valueKeyword, message));
}
catch(Exception e){
return errorKeyword;
}
}
}
