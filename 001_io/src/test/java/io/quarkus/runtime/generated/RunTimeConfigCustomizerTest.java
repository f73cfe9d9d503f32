/*
 * Builds a SmallRyeConfig for a given profile from a small in-memory properties source, lets
 * RunTimeConfigCustomizer add to the builder, and reads back the resulting values. The tests cover
 * service URLs derived from the HTTP host, port and root path, fixed application defaults, and
 * values that exist only under the "keycloak" profile.
 */
package io.quarkus.runtime.generated;

import io.smallrye.config.PropertiesConfigSource;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RunTimeConfigCustomizerTest {

    private static SmallRyeConfig config(String profile, Map<String, String> values) {
        // withValidateUnknown(false) keeps the build from failing on properties that no mapping
        // claims. The test source has ordinal 300, so its values win over any source with a lower
        // ordinal.
        SmallRyeConfigBuilder builder = new SmallRyeConfigBuilder().withProfile(profile).withValidateUnknown(false)
                .withSources(new PropertiesConfigSource(values, "test", 300));
        // The customizer must run on the builder before build(), because that is when it can add
        // what it contributes to the configuration.
        new RunTimeConfigCustomizer().configBuilder(builder);
        return builder.build();
    }

    @Test
    void serviceUrlsExpandFromHostPortAndRootPath() {
        SmallRyeConfig config = config("prod", Map.of("quarkus.http.root-path", "/app"));
        assertEquals("http://0.0.0.0:8080/app", config.getValue("kogito.service.url", String.class));
        assertEquals("http://0.0.0.0:8080/app", config.getValue("kogito.data-index.url", String.class));
        config = config("prod", Map.of("quarkus.http.root-path", "/", "quarkus.http.port", "9090"));
        // With root path "/" and port 9090, the trailing slash is kept. The websocket URL uses
        // localhost and the port but no path.
        assertEquals("http://0.0.0.0:9090/", config.getValue("kogito.service.url", String.class));
        assertEquals("ws://localhost:9090", config.getValue("kogito.dataindex.ws.url", String.class));
    }

    @Test
    void applicationSettingsAreDefaults() {
        SmallRyeConfig config = config("prod", Map.of());
        // The test source is empty, so every value read here comes from the customizer.
        assertEquals("jdbc:h2:mem:default;NON_KEYWORDS=VALUE,KEY", config.getValue("quarkus.datasource.jdbc.url", String.class));
        assertEquals("true", config.getValue("quarkus.http.cors", String.class));
        assertEquals("*", config.getValue("quarkus.http.cors.origins", String.class));
        assertEquals("source-files-client",
                config.getValue("quarkus.http.auth.policy.source-files-addon-policy.roles-allowed", String.class));
    }

    @Test
    void keycloakValuesStayInTheirProfile() {
        SmallRyeConfig config = config("prod", Map.of());
        // Under the prod profile, keys that are defined only for the keycloak profile are absent,
        // not empty strings.
        assertTrue(config.getOptionalValue("quarkus.oidc.client-id", String.class).isEmpty());
        assertTrue(config.getOptionalValue("quarkus.http.auth.permission.roles1.paths", String.class).isEmpty());
        // The same keys resolve once the active profile is keycloak.
        config = config("keycloak", Map.of());
        assertEquals("kogito-jobs-service", config.getValue("quarkus.oidc.client-id", String.class));
        assertEquals("confidential", config.getValue("quarkus.http.auth.policy.role-policy1.roles-allowed", String.class));
    }
}
