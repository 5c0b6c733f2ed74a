/*
 * Builds a JUnit 3 suite by handing a map of build settings to PluginAutomaticTestBuilder, which
 * returns the tests to run.
 */
import java.util.HashMap;
import java.util.Map;

import junit.framework.Test;
import junit.framework.TestCase;

import org.jvnet.hudson.test.PluginAutomaticTestBuilder;

public class InjectedTest extends TestCase {

    /**
     * JUnit 3 runners call this static method instead of scanning for test methods, so the Test it
     * returns is the whole suite.
     */
    public static Test suite() throws Exception {
        System.out.println("Running tests for io.jenkins:configuration-as-code:1.3-rc563.5e2680a2580f");

        Map<String,Object> parameters = new HashMap<String,Object>();
        parameters.put("basedir", "/home/jenkins/workspace/ation-as-code-plugin_PR-618-VDKY4UWKEJHGB4XP3OVGS32BM4LZLNHDVMY5BAWOM3XZNZSGJWMQ/plugin");
        parameters.put("artifactId", "configuration-as-code");
        parameters.put("packaging", "hpi");
        parameters.put("outputDirectory", "/home/jenkins/workspace/ation-as-code-plugin_PR-618-VDKY4UWKEJHGB4XP3OVGS32BM4LZLNHDVMY5BAWOM3XZNZSGJWMQ/plugin/target/classes");
        parameters.put("testOutputDirectory", "/home/jenkins/workspace/ation-as-code-plugin_PR-618-VDKY4UWKEJHGB4XP3OVGS32BM4LZLNHDVMY5BAWOM3XZNZSGJWMQ/plugin/target/test-classes");
        // Stored as the string "true", like every other value in this map.
        parameters.put("requirePI", "true");

        // The keys above must match the names the builder reads.
        return PluginAutomaticTestBuilder.build(parameters);
    }
}
