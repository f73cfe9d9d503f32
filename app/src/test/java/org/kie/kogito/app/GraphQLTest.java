/*
 * Sends a GraphQL query for process instance ids to the started application and expects status 200
 * with a data.ProcessInstances list that is not null, though it may be empty.
 */
package org.kie.kogito.app;

import io.quarkus.test.junit.QuarkusTest;

import org.junit.jupiter.api.Test;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.notNullValue;

@QuarkusTest
class GraphQLTest {

    @Test
    void processInstancesQueryAnswers() {
        given().contentType("application/json")
                .body("{\"query\":\"{ ProcessInstances { id } }\"}")
                .when().post("/graphql")
                .then().statusCode(200)
                .body("data.ProcessInstances", notNullValue());
    }
}
