/*
 * Gives a new Kafka StringSerializer on each call, for writing record keys as text.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import org.apache.kafka.common.serialization.StringSerializer;

/** (default-key-serializer): keys are ::edocu-topic strings. */
public final class core$default_key_serializer extends AFunction {
public Object invoke(){
return new StringSerializer();
}
}
