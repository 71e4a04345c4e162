package com.jalneno.otel.instrumentation.common;

import static io.opentelemetry.api.common.AttributeKey.stringKey;
import static org.junit.Assert.assertEquals;

import io.opentelemetry.api.common.Attributes;
import org.junit.Test;

public class JalnenoAttributesTest {

    @Test
    public void typedKeysCarryTheirNames() {
        Attributes attributes = Attributes.builder()
            .put(JalnenoSemanticAttributes.JALNENO_AGENT_VERSION, "1.0")
            .put(JalnenoSemanticAttributes.JALNENO_ENVIRONMENT, "prod")
            .put(JalnenoSemanticAttributes.JALNENO_CODE_PACKAGE_PREFIXES, "com.acme")
            .build();
        assertEquals("1.0", attributes.get(stringKey("jalneno.agent.version")));
        assertEquals("prod", attributes.get(stringKey("jalneno.environment")));
        assertEquals("com.acme", attributes.get(stringKey("code.package.prefixes")));
    }

    @Test
    public void stringNamesMatchTypedKeys() {
        Attributes attributes = Attributes.builder()
            .put(JalnenoSemanticConventions.JALNENO_ENVIRONMENT, "prod")
            .put(JalnenoSemanticConventions.JALNENO_CODE_PACKAGE_PREFIXES, "com.acme")
            .build();
        assertEquals("prod", attributes.get(JalnenoSemanticAttributes.JALNENO_ENVIRONMENT));
        assertEquals("com.acme", attributes.get(JalnenoSemanticAttributes.JALNENO_CODE_PACKAGE_PREFIXES));
    }
}
