/*
 * Calls endpoints in ways that make the engine throw and checks how each exception is mapped to an
 * HTTP status, and for most of them to a body field that names the offending input. A single
 * approval instance with its user task is set up first, because most of the checks need real
 * instance, work item and task ids.
 */
package org.kie.kogito.app;

import io.quarkus.test.junit.QuarkusTest;

import org.junit.jupiter.api.Test;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.equalTo;
import static org.kie.kogito.app.Api.start;
import static org.kie.kogito.app.Api.userTaskOf;

@QuarkusTest
class RestErrorsTest {

    @Test
    void engineExceptionsMapToHttpAnswers() {
        String id = start("approval", "{\"name\":\"errors\"}");
        String taskId = userTaskOf(id);
        // The work item id comes from the process's own tasks endpoint and is used in the
        // /approval/{id}/Review/{workItem} paths. The user task id from the index is used in the
        // /usertasks paths.
        String workItem = given().accept("application/json").when().get("/approval/" + id + "/tasks?user=manager")
                .then().statusCode(200).extract().path("[0].id");
        // Base path of the management endpoints for this instance; the node and node instance
        // checks append to it.
        String management = "/management/processes/approval/instances/" + id;

        // VariableViolationException
        given().contentType("application/json").body("{}").when().post("/approval")
                .then().statusCode(400).body("variable", equalTo("name"));
        // ProcessInstanceExecutionException
        given().contentType("application/json").body("{\"reason\":\"boom\"}").when().post("/failing")
                .then().statusCode(500).body("failedNodeId", equalTo("fail")).body("message", containsString("boom"));
        // NodeNotFoundException
        given().when().post(management + "/nodes/unknown").then().statusCode(404).body("nodeId", equalTo("unknown"));
        // NodeInstanceNotFoundException
        given().when().delete(management + "/nodeInstances/unknown").then().statusCode(404).body("nodeInstanceId", equalTo("unknown"));
        // WorkItemNotFoundException
        given().accept("application/json").when().get("/approval/" + id + "/Review/unknown?user=manager")
                .then().statusCode(404).body("taskId", equalTo("unknown"));
        // NotAuthorizedException
        given().accept("application/json").when().get("/approval/" + id + "/Review/" + workItem + "?user=intruder")
                .then().statusCode(403);
        // InvalidTransitionException: a phase that the task's state doesn't allow
        given().contentType("application/json").body("{}").when().post("/approval/" + id + "/Review/" + workItem + "/phases/claim?user=manager")
                .then().statusCode(400).body("message", containsString("claim"));
        // UserTaskInstanceNotFoundException
        given().accept("application/json").when().get("/usertasks/instance/unknown?user=manager").then().statusCode(404);
        // UserTaskInstanceNotAuthorizedException
        given().contentType("application/json").body("{\"transitionId\":\"complete\"}")
                .when().post("/usertasks/instance/" + taskId + "/transition?user=intruder")
                .then().statusCode(403).body("message", containsString("intruder"));
    }
}
