// Stand-in for the host's plugin test harness: it checks the build parameters and starts no server.
package org.jvnet.hudson.test;

import java.util.Map;

import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;

public class PluginAutomaticTestBuilder {

    public static Test build(final Map<String,?> params) {
        TestSuite suite = new TestSuite(String.valueOf(params.get("artifactId")));
        suite.addTest(new TestCase("parameters") {
            @Override
            protected void runTest() {
                for (String key : new String[] {"basedir", "artifactId", "packaging", "outputDirectory", "testOutputDirectory", "requirePI"}) {
                    assertTrue(key + " must be a String", params.get(key) instanceof String);
                }
            }
        });
        return suite;
    }
}
