(ns clj.com.edocu.communication.kafka.test-runner
  "Runs a clojure.test namespace for ClojureTest, its once fixtures around all of its tests."
  (:require [clojure.test :as t]
            ;; adds methods to clojure.test/report when it loads, so it must load before
            ;; run-namespace rebinds report
            [clojure.test.check]))

(defn run-namespace
  "Runs the tests of namespace ns; a pair [name problems] for each test, problems holding its
  failures and errors (a fixture's own error comes under the namespace's name)."
  [ns]
  (require ns)
  (let [tests (filter (comp :test meta) (vals (ns-interns ns)))
        problems (atom (zipmap tests (repeat [])))
        report t/report]
    (binding [t/report (fn [m]
                         (when (#{:fail :error} (:type m))
                           (swap! problems update (first t/*testing-vars*) (fnil conj [])
                                  (pr-str (select-keys m [:type :message :expected :actual]))))
                         (report m))]
      (t/test-vars tests))
    (for [[test ps] @problems]
      [(str ns "/" (if test (:name (meta test)) "fixture")) ps])))
