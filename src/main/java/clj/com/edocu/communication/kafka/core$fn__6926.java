/*
 * Builds the shared Kafka producer from the configured bootstrap servers, the string key
 * serializer and the EDN value serializer.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** Body of the producer Delay: the one producer, made from the settings and the default serializers. */
public final class core$fn__6926 extends AFunction {
public static final Var makeProducerVar = RT.var("franzy.clients.producer.client", "make-producer");
public static final Var kafkaBootstrapServersVar = RT.var("com.edocu.configuration.core", "kafka-bootstrap-servers");
public static final Var defaultKeySerializerVar = RT.var("clj.com.edocu.communication.kafka.core", "default-key-serializer");
public static final Var defaultValueSerializerVar = RT.var("clj.com.edocu.communication.kafka.core", "default-value-serializer");
/**
 * This keyword has a dot in its name and is the producer setting key for the bootstrap servers.
 */
public static final Keyword bootstrapServersKeyword = RT.keyword(null, "bootstrap.servers");

public Object invoke(){
// The settings are read only when this body runs, so a configuration change made after the
// producer exists does not reach it.
return ((IFn)(makeProducerVar.getRawRoot())).invoke(
        RT.mapUniqueKeys(bootstrapServersKeyword, ((IFn)(kafkaBootstrapServersVar.getRawRoot())).invoke()),
        ((IFn)(defaultKeySerializerVar.getRawRoot())).invoke(), ((IFn)(defaultValueSerializerVar.getRawRoot())).invoke());
}
}
