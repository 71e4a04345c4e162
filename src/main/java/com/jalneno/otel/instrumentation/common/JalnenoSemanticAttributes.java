package com.jalneno.otel.instrumentation.common;

import io.opentelemetry.api.common.AttributeKey;

/**
 * Jalneno-specific span attribute definitions.
 */
public final class JalnenoSemanticAttributes {
    
    /**
     * Private so the class only holds keys; the environment and package-prefix names must match
     * the strings in JalnenoSemanticConventions, or the two classes name different attributes.
     */
    private JalnenoSemanticAttributes() {
        // Utility class
    }
    
    /**
     * Version of the Jalneno agent instrumentation.
     */
    public static final AttributeKey<String> JALNENO_AGENT_VERSION = 
        AttributeKey.stringKey("jalneno.agent.version");
    
    /**
     * Jalneno environment identifier.
     */
    public static final AttributeKey<String> JALNENO_ENVIRONMENT = 
        AttributeKey.stringKey("jalneno.environment");
    
    /**
     * Package prefixes for identifying application code.
     */
    public static final AttributeKey<String> JALNENO_CODE_PACKAGE_PREFIXES = 
        AttributeKey.stringKey("code.package.prefixes");
}
