package clj.com.edocu.communication.kafka;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameter;
import org.junit.runners.Parameterized.Parameters;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import static org.junit.Assert.assertTrue;

/**
 * Runs the clojure.test namespaces, each once under its fixtures, and reports each of their tests
 * as a JUnit test that fails with the test's failures and errors.
 */
@RunWith(Parameterized.class)
public class ClojureTest {
static final String[] namespaces = {"clj.com.edocu.communication.kafka.core-test",
        "clj.com.edocu.communication.kafka.kafka-test"};

// the name of each test, and its failures and errors
@Parameter(0)
public String name;
@Parameter(1)
public List<?> problems;

@Parameters(name = "{0}")
public static Collection<Object[]> results(){
Clojure.var("clojure.core", "require").invoke(Clojure.read("clj.com.edocu.communication.kafka.test-runner"));
IFn runNamespace = Clojure.var("clj.com.edocu.communication.kafka.test-runner", "run-namespace");
List<Object[]> results = new ArrayList<Object[]>();
for(String ns : namespaces)
	for(Object result : (Iterable<?>) runNamespace.invoke(Clojure.read(ns)))
		results.add(new Object[]{RT.first(result), RT.second(result)});
return results;
}

@Test
public void passes(){
assertTrue(name + ": " + problems, problems.isEmpty());
}
}
