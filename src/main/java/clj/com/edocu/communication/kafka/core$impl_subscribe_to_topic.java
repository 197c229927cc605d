package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.Named;
import clojure.lang.RT;
import clojure.lang.Var;
import kafka.admin.AdminUtils;
import kafka.utils.ZkUtils;
import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.kafka.clients.consumer.KafkaConsumer;
import org.apache.kafka.common.serialization.Deserializer;

import java.time.Duration;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * (impl-subscribe-to-topic [comminicator topic]): a core.async channel, returned at once. When the
 * Kafka topic of topic exists, a thread puts the value of each record of it on the channel, in
 * order, until ((:stop_check comminicator)) is truthy, then closes the consumer and the channel. A
 * topic that does not exist gives a channel that is already closed.
 */
public final class core$impl_subscribe_to_topic extends AFunction {
public static final Var chanVar = RT.var("clojure.core.async", "chan");
public static final Var closeVar = RT.var("clojure.core.async", "close!");
public static final Var putVar = RT.var("clojure.core.async", ">!!");
public static final Var threadCallVar = RT.var("clojure.core.async", "thread-call");
public static final Var kafkaTopicVar = RT.var("com.edocu.communication.protocols", "->kafka-topic");
public static final Var zookeeperConnectVar = RT.var("com.edocu.configuration.core", "zookeeper-connect");
public static final Var kafkaBootstrapServersVar = RT.var("com.edocu.configuration.core", "kafka-bootstrap-servers");
public static final Var defaultKeyDeserializerVar = RT.var("clj.com.edocu.communication.kafka.core", "default-key-deserializer");
public static final Var defaultValueDeserializerVar = RT.var("clj.com.edocu.communication.kafka.core", "default-value-deserializer");
public static final Keyword stopCheckKeyword = RT.keyword(null, "stop_check");
public static final Keyword consumerConfigKeyword = RT.keyword(null, "consumer_config");
// milliseconds for the ZooKeeper session and connection, and for one poll of the consumer
public static final int zkTimeoutMs = 10000;
public static final long pollMs = 100;

/** The thread's body: polls the consumer onto the channel until the stop check says stop. */
static final class Poll extends AFunction {
final KafkaConsumer<Object, Object> consumer;
final Object channel;
final IFn stopCheck;

Poll(KafkaConsumer<Object, Object> consumer, Object channel, IFn stopCheck){
this.consumer = consumer;
this.channel = channel;
this.stopCheck = stopCheck;
}

public Object invoke(){
try{
while(!RT.booleanCast(stopCheck.invoke()))
	for(ConsumerRecord<Object, Object> record : consumer.poll(Duration.ofMillis(pollMs)))
		((IFn)(putVar.getRawRoot())).invoke(channel, record.value());
return null;
}
finally
{
consumer.close();
((IFn)(closeVar.getRawRoot())).invoke(channel);
}
}
}

public Object invoke(Object comminicator, Object topic){
Object channel = ((IFn)(chanVar.getRawRoot())).invoke();
String kafkaTopic = (String) ((IFn)(kafkaTopicVar.getRawRoot())).invoke(topic);
ZkUtils zkUtils = ZkUtils.apply((String) ((IFn)(zookeeperConnectVar.getRawRoot())).invoke(), zkTimeoutMs, zkTimeoutMs, false);
boolean exists;
try{
exists = AdminUtils.topicExists(zkUtils, kafkaTopic);
}
finally
{
zkUtils.close();
}
if(!exists){
((IFn)(closeVar.getRawRoot())).invoke(channel);
return channel;
}
// the consumer config's keyword keys become Kafka property names
Map<String, Object> props = new HashMap<String, Object>();
for(ISeq s = RT.seq(RT.get(comminicator, consumerConfigKeyword)); s != null; s = s.next())
	props.put(((Named) RT.first(s.first())).getName(), RT.second(s.first()));
props.put("bootstrap.servers", ((IFn)(kafkaBootstrapServersVar.getRawRoot())).invoke());
KafkaConsumer<Object, Object> consumer = new KafkaConsumer<Object, Object>(props,
        (Deserializer<Object>) ((IFn)(defaultKeyDeserializerVar.getRawRoot())).invoke(),
        (Deserializer<Object>) ((IFn)(defaultValueDeserializerVar.getRawRoot())).invoke());
consumer.subscribe(Collections.singletonList(kafkaTopic));
((IFn)(threadCallVar.getRawRoot())).invoke(new Poll(consumer, channel, (IFn) RT.get(comminicator, stopCheckKeyword)));
return channel;
}
}
