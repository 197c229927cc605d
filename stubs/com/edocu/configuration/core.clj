(ns com.edocu.configuration.core
  "Stand-in for the com.edocu.configuration.core library, which no registry here serves.
  It holds only the settings clj.com.edocu.communication.kafka.core reads: each comes from
  an environment variable, with a default for a broker and ZooKeeper on this machine.")

(defn- setting [variable default]
  (or (System/getenv variable) default))

(defn cbr-topic [] (setting "CBR_TOPIC" "cbr"))

(defn register-topic [] (setting "REGISTER_TOPIC" "register-topics"))

(defn kafka-bootstrap-servers [] (setting "KAFKA_BOOTSTRAP_SERVERS" "localhost:9092"))

(defn zookeeper-connect [] (setting "ZOOKEEPER_CONNECT" "localhost:2181"))

(defn malformed-message-topic [] (setting "MALFORMED_MESSAGE_TOPIC" "malformed-message"))

(defn service-error-topic [] (setting "SERVICE_ERROR_TOPIC" "service-error"))
