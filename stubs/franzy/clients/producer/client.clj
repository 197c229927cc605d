(ns franzy.clients.producer.client
  "Stand-in for the producer client of the franzy Kafka client, which no registry here
  serves: make-producer, a FranzyProducer over Kafka's own KafkaProducer."
  (:require [franzy.clients.producer.protocols :refer [FranzyProducer]])
  (:import (org.apache.kafka.clients.producer KafkaProducer ProducerRecord)))

(defn make-producer
  "A FranzyProducer over a KafkaProducer made from config, whose keys are keywords named like
  the Kafka properties. Its send-async! sends the map as a ProducerRecord and returns the map."
  [config key-serializer value-serializer]
  (let [^java.util.Map props (into {} (map (fn [[k v]] [(name k) v])) config)
        producer (KafkaProducer. props key-serializer value-serializer)]
    (reify FranzyProducer
      (send-async! [_ {:keys [topic partition key value] :as m}]
        (.send producer (ProducerRecord. topic (some-> partition int) key value))
        m))))
