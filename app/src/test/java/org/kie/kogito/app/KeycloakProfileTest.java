/*
 * Starts the application under the "keycloak" config profile against a mock OIDC server from
 * OidcWiremockTestResource. It checks that model sources need the source-files-client role on top
 * of authentication, and that GraphQL accepts any valid token but refuses requests without one.
 */
package org.kie.kogito.app;

import io.quarkus.test.common.QuarkusTestResource;
import io.quarkus.test.junit.QuarkusTest;
import io.quarkus.test.junit.QuarkusTestProfile;
import io.quarkus.test.junit.TestProfile;
import io.quarkus.test.oidc.server.OidcWiremockTestResource;

import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.containsString;

@QuarkusTest
@TestProfile(KeycloakProfileTest.Keycloak.class)
@QuarkusTestResource(OidcWiremockTestResource.class)
class KeycloakProfileTest {

    /**
     * The profile turns on the keycloak-scoped settings. Its overrides point the profile's OIDC
     * server URL at the mock through ${keycloak.url} and switch off dev services, so no other
     * server is started.
     */
    public static class Keycloak implements QuarkusTestProfile {
        @Override
        public String getConfigProfile() {
            return "keycloak";
        }

        @Override
        public Map<String, String> getConfigOverrides() {
            return Map.of("%keycloak.quarkus.oidc.auth-server-url", "${keycloak.url}/realms/quarkus/",
                    "quarkus.keycloak.devservices.enabled", "false");
        }
    }

    @Test
    void sourcesNeedTheSourceFilesRole() {
        String source = "/management/processes/approval/source";
        // A token that carries both the confidential and source-files-client roles may read the
        // BPMN source.
        given().auth().oauth2(OidcWiremockTestResource.getAccessToken("alice", Set.of("confidential", "source-files-client")))
                .when().get(source).then().statusCode(200).body(containsString("<bpmn2:process id=\"approval\""));
        // A token with only the confidential role is authenticated but lacks the source role, so
        // the answer is 403, not 401.
        given().auth().oauth2(OidcWiremockTestResource.getAccessToken("bob", Set.of("confidential")))
                .when().get(source).then().statusCode(403);
        // A request without any token is unauthenticated and gets 401.
        given().when().get(source).then().statusCode(401);
    }

    @Test
    void everyPathNeedsAToken() {
        String query = "{\"query\":\"{ ProcessInstances { id } }\"}";
        // Without a token GraphQL answers 401. A token with only the confidential role is enough
        // for 200, so GraphQL needs authentication but not the source role.
        given().contentType("application/json").body(query).when().post("/graphql").then().statusCode(401);
        given().auth().oauth2(OidcWiremockTestResource.getAccessToken("bob", Set.of("confidential")))
                .contentType("application/json").body(query).when().post("/graphql").then().statusCode(200);
    }
}
