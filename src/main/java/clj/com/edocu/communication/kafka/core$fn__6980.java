package clj.com.edocu.communication.kafka;

/** ::Communicator first pred-expr: (map? %), as for ::consumer_config. */
public final class core$fn__6980 extends core$fn__6972 {
}
