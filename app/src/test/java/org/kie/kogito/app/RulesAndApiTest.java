/*
 * Checks that the scoring process runs its rules on the posted applicant and sets the adult flag,
 * that the model source endpoints refuse requests without credentials, and that the OpenAPI
 * document and Swagger UI are served.
 */
package org.kie.kogito.app;

import io.quarkus.test.junit.QuarkusTest;

import org.junit.jupiter.api.Test;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.equalTo;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.kie.kogito.app.Api.awaitState;
import static org.kie.kogito.app.Api.instance;

@QuarkusTest
class RulesAndApiTest {

    @Test
    void businessRuleTaskRunsTheRules() {
        // An applicant aged 30 comes back from the start call with adult set to true.
        String adult = given().contentType("application/json").body("{\"applicant\":{\"name\":\"ann\",\"age\":30}}")
                .when().post("/scoring").then().statusCode(201).body("applicant.adult", equalTo(true)).extract().path("id");
        awaitState(adult, "COMPLETED");
        // The index holds the same flag once the instance has completed, so the rules' result was
        // stored as a process variable.
        assertEquals(true, instance(adult, "variables").getBoolean("data.ProcessInstances[0].variables.applicant.adult"));
        // An applicant aged 12 gets adult set to false.
        given().contentType("application/json").body("{\"applicant\":{\"name\":\"tim\",\"age\":12}}")
                .when().post("/scoring").then().statusCode(201).body("applicant.adult", equalTo(false));
    }

    @Test
    void modelSourcesAreRefusedWithoutCredentials() {
        // Under the default profile all three source paths answer 403 without credentials, not
        // 401.
        given().when().get("/management/processes/approval/source").then().statusCode(403);
        given().when().get("/sources/org/acme/approval.bpmn").then().statusCode(403);
        given().when().get("/management/processes/approval/sources").then().statusCode(403);
    }

    @Test
    void openApiListsTheEndpoints() {
        // The OpenAPI paths must include the process, GraphQL, jobs and user task endpoints.
        given().accept("application/json").when().get("/q/openapi")
                .then().statusCode(200)
                .body("paths.keySet()", org.hamcrest.Matchers.hasItems("/approval", "/graphql", "/jobs", "/usertasks/instance"));
        given().when().get("/q/swagger-ui/").then().statusCode(200).body(containsString("swagger-ui"));
    }
}
