;; Registers two topics, subscribes to the CBR topic from its earliest offset, sends a message and
;; prints what arrives, until the message it sent has come back; then stops the subscription.
(require '[clj.com.edocu.communication.kafka.core :refer [->Communicator]]
         '[com.edocu.communication.protocols :as p]
         '[com.edocu.configuration.core :as config]
         '[clojure.core.async :as async])

(def stop? (atom false))
(def communicator
  (->Communicator #(deref stop?) {:group.id "example" :auto.offset.reset "earliest"}))

(println "registered:" (p/register-topics! communicator ["document/created" "document/deleted"]))
(def messages (p/subscribe-to-topic communicator (config/cbr-topic)))
(def message {:document 42 :event "created"})
(println "sent:" (p/send-message! communicator "document/created" message))

(loop []
  (let [value (async/<!! messages)]
    (println "received:" value)
    (when-not (= message value) (recur))))
(reset! stop? true)
(while (async/<!! messages))
(println "stopped")
(shutdown-agents)
(System/exit 0)
