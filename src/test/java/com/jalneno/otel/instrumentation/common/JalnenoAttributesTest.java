/*
 * Checks that the typed OpenTelemetry string attribute keys carry the expected names, and that the
 * plain string constants match those keys, so both forms name the same attribute.
 */
package com.jalneno.otel.instrumentation.common;

import static io.opentelemetry.api.common.AttributeKey.stringKey;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class JalnenoAttributesTest {

    @Test
    public void typedKeysCarryTheirNames() {
        assertEquals(stringKey("jalneno.agent.version"), JalnenoSemanticAttributes.JALNENO_AGENT_VERSION);
        assertEquals(stringKey("jalneno.environment"), JalnenoSemanticAttributes.JALNENO_ENVIRONMENT);
        // The expected name has no jalneno prefix, unlike the two keys above.
        assertEquals(stringKey("code.package.prefixes"), JalnenoSemanticAttributes.JALNENO_CODE_PACKAGE_PREFIXES);
    }

    @Test
    public void stringNamesMatchTypedKeys() {
        // getKey() returns the key's name, which is compared with the string constant.
        assertEquals(JalnenoSemanticAttributes.JALNENO_ENVIRONMENT.getKey(), JalnenoSemanticConventions.JALNENO_ENVIRONMENT);
        assertEquals(JalnenoSemanticAttributes.JALNENO_CODE_PACKAGE_PREFIXES.getKey(), JalnenoSemanticConventions.JALNENO_CODE_PACKAGE_PREFIXES);
    }
}
