package com.jalneno.otel.instrumentation.common;

/**
 * Jalneno-specific semantic convention constants for OpenTelemetry spans.
 */
public final class JalnenoSemanticConventions {
    
    // Prevent instantiation
    private JalnenoSemanticConventions() {}
    
    /**
     * Jalneno environment attribute key.
     */
    public static final String JALNENO_ENVIRONMENT = "jalneno.environment";
    
    /**
     * Code package prefixes attribute key.
     */
    public static final String JALNENO_CODE_PACKAGE_PREFIXES = "code.package.prefixes";
}
