package clj.com.edocu.communication.kafka.core;

import clojure.lang.APersistentMap;
import clojure.lang.IMapEntry;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IRecord;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.MapEntry;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;

import java.util.Iterator;

/**
 * The record (defrecord Communicator [stop_check consumer_config]): a persistent map that holds
 * the two fields under :stop_check and :consumer_config, and any other key assoc gives it.
 * Protocols reach it through clojure.core/extend, as core__init.load does.
 */
public final class Communicator extends APersistentMap implements IRecord {
public static final Keyword stopCheckKeyword = RT.keyword(null, "stop_check");
public static final Keyword consumerConfigKeyword = RT.keyword(null, "consumer_config");
// a fn of no arguments; truthy once a subscription should stop
public final Object stop_check;
// the Kafka consumer properties, keyword keys named like the Kafka property names
public final Object consumer_config;
// the keys beyond the two fields
public final IPersistentMap __extmap;

public Communicator(Object stop_check, Object consumer_config){
this(stop_check, consumer_config, PersistentArrayMap.EMPTY);
}

public Communicator(Object stop_check, Object consumer_config, IPersistentMap __extmap){
this.stop_check = stop_check;
this.consumer_config = consumer_config;
this.__extmap = __extmap;
}

// the fields first, then the other keys, as a plain map
private IPersistentMap asMap(){
return (IPersistentMap) RT.mapUniqueKeys(stopCheckKeyword, stop_check, consumerConfigKeyword, consumer_config).cons(__extmap);
}

public Object valAt(Object key, Object notFound){
if(key == stopCheckKeyword) return stop_check;
if(key == consumerConfigKeyword) return consumer_config;
return __extmap.valAt(key, notFound);
}

public Object valAt(Object key){
return valAt(key, null);
}

public boolean containsKey(Object key){
return key == stopCheckKeyword || key == consumerConfigKeyword || __extmap.containsKey(key);
}

public IMapEntry entryAt(Object key){
return containsKey(key) ? MapEntry.create(key, valAt(key)) : null;
}

public IPersistentMap assoc(Object key, Object val){
if(key == stopCheckKeyword) return new Communicator(val, consumer_config, __extmap);
if(key == consumerConfigKeyword) return new Communicator(stop_check, val, __extmap);
return new Communicator(stop_check, consumer_config, __extmap.assoc(key, val));
}

public IPersistentMap assocEx(Object key, Object val){
if(containsKey(key)) throw new RuntimeException("Key already present");
return assoc(key, val);
}

// without a field it is no longer a Communicator, only a map
public IPersistentMap without(Object key){
if(key == stopCheckKeyword || key == consumerConfigKeyword) return asMap().without(key);
return new Communicator(stop_check, consumer_config, __extmap.without(key));
}

public int count(){
return 2 + __extmap.count();
}

public ISeq seq(){
return asMap().seq();
}

public Iterator iterator(){
return asMap().iterator();
}

public IPersistentCollection empty(){
throw new UnsupportedOperationException("Can't create empty: " + getClass().getName());
}
}
