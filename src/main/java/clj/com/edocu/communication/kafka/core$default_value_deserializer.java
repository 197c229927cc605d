/*
 * Builds a fresh Kafka value deserializer on each call, which decodes the record bytes as UTF-8
 * and parses them as one EDN form.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.EdnReader;
import clojure.lang.PersistentArrayMap;
import org.apache.kafka.common.serialization.Deserializer;

import java.nio.charset.StandardCharsets;
import java.util.Map;

/** (default-value-deserializer): reads back the EDN text, in UTF-8, that the value serializer writes. */
public final class core$default_value_deserializer extends AFunction {
public Object invoke(){
return new Deserializer<Object>(){
public void configure(Map<String, ?> configs, boolean isKey){
}
public Object deserialize(String topic, byte[] data){
// readString with an empty options map reads one form from the text, so the bytes of {:a 1} come
// back as that map.
return EdnReader.readString(new String(data, StandardCharsets.UTF_8), PersistentArrayMap.EMPTY);
}
public void close(){
}
};
}
}
