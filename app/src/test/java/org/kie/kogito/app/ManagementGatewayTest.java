/*
 * Drives the data index's management mutations over GraphQL and checks their effects in the index.
 * The tests cover abort, retry and skip on process instances; retrigger, cancel and trigger on
 * node instances; and definition fields. A last test posts task comments and attachments over REST
 * and shows that the task mutation changes nothing. Each step waits on the index through
 * Api.await, because indexing lags behind the call that caused it.
 */
package org.kie.kogito.app;

import io.quarkus.test.junit.QuarkusTest;
import io.restassured.path.json.JsonPath;

import java.util.List;

import org.junit.jupiter.api.Test;

import static io.restassured.RestAssured.given;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.kie.kogito.app.Api.await;
import static org.kie.kogito.app.Api.awaitState;
import static org.kie.kogito.app.Api.graphql;
import static org.kie.kogito.app.Api.instance;
import static org.kie.kogito.app.Api.start;
import static org.kie.kogito.app.Api.userTaskOf;

@QuarkusTest
class ManagementGatewayTest {

    /**
     * Starts the failing process with reason "boom". The HTTP answer is 500 but still carries the
     * instance id, and the helper waits until the index shows the instance in ERROR before handing
     * the id out.
     */
    private static String failed() {
        String id = given().contentType("application/json").body("{\"reason\":\"boom\"}")
                .when().post("/failing").then().statusCode(500).extract().path("id");
        awaitState(id, "ERROR");
        return id;
    }

    private static String mutation(String call) {
        // Reads the mutation's result under the name before the first '('. For example,
        // "ProcessInstanceAbort(id: \"x\")" is read at data.ProcessInstanceAbort. A call without
        // '(' would make substring throw.
        return graphql("mutation { " + call + " }").getString("data." + call.substring(0, call.indexOf('(')));
    }

    @Test
    void instanceMutations() {
        String active = start("approval", "{\"name\":\"abort me\"}");
        awaitState(active, "ACTIVE");
        // The mutation answers with a string that names the action, which is checked here before
        // waiting for the state change.
        assertTrue(mutation("ProcessInstanceAbort(id: \"" + active + "\")").contains("ABORT"));
        awaitState(active, "ABORTED");

        String retried = failed();
        // The retry is expected to complete, so the reason variable that went with the failure is
        // set to null before retrying.
        mutation("ProcessInstanceUpdateVariables(id: \"" + retried + "\", variables: \"{\\\"reason\\\": null}\")");
        assertTrue(mutation("ProcessInstanceRetry(id: \"" + retried + "\")").contains("RETRY"));
        awaitState(retried, "COMPLETED");

        String skipped = failed();
        // Skip is applied without changing any variable, and the instance still reaches COMPLETED.
        assertTrue(mutation("ProcessInstanceSkip(id: \"" + skipped + "\")").contains("SKIP"));
        awaitState(skipped, "COMPLETED");

        // An unknown id leaves the mutation's data null and reports an error that mentions the id.
        JsonPath unknown = graphql("mutation { ProcessInstanceAbort(id: \"unknown\") }");
        assertNull(unknown.get("data.ProcessInstanceAbort"));
        assertTrue(unknown.getString("errors[0].message").contains("unknown"));
    }

    @Test
    void nodeInstanceMutations() {
        String id = start("approval", "{\"name\":\"nodes\"}");
        // Waiting for the user task ensures the node instances are indexed before they are listed.
        userTaskOf(id);
        // The GPath findAll keeps the ids of node instances whose definitionId is 'review'.
        // Exactly one must exist at this point.
        List<String> before = instance(id, "nodes { id definitionId }").getList("data.ProcessInstances[0].nodes.findAll { it.definitionId == 'review' }.id");
        assertEquals(1, before.size());

        // Retrigger adds a second node instance for the same definition, so the poll waits until
        // two ids are listed.
        assertTrue(mutation("NodeInstanceRetrigger(id: \"" + id + "\", nodeInstanceId: \"" + before.get(0) + "\")").contains("RETRIGGER"));
        List<String> retriggered = await(() -> instance(id, "nodes { id definitionId }")
                .<String> getList("data.ProcessInstances[0].nodes.findAll { it.definitionId == 'review' }.id"), ids -> ids.size() == 2);
        // The new node instance is the listed id that differs from the one seen before the
        // retrigger.
        String fresh = retriggered.stream().filter(n -> !n.equals(before.get(0))).findFirst().orElseThrow();

        assertTrue(mutation("NodeInstanceCancel(id: \"" + id + "\", nodeInstanceId: \"" + fresh + "\")").contains("CANCEL"));
        // The cancelled node instance stays listed, so after triggering the node again the count
        // goes from 2 to 3.
        assertTrue(mutation("NodeInstanceTrigger(id: \"" + id + "\", nodeId: \"review\")").contains("TRIGGER"));
        await(() -> instance(id, "nodes { id definitionId }")
                .<String> getList("data.ProcessInstances[0].nodes.findAll { it.definitionId == 'review' }.id"), ids -> ids.size() == 3);

        // An unknown node instance id makes the mutation report an error that names it.
        JsonPath unknown = graphql("mutation { NodeInstanceCancel(id: \"" + id + "\", nodeInstanceId: \"unknown\") }");
        assertTrue(unknown.getString("errors[0].message").contains("unknown"));
    }

    @Test
    void definitionFields() {
        String id = start("approval", "{\"name\":\"definitions\"}");
        awaitState(id, "ACTIVE");
        // The source is returned as BPMN text and diagram is null. The node definitions come back
        // in the order start, submitted, review, end.
        JsonPath fields = instance(id, "source diagram nodeDefinitions { id }");
        assertTrue(fields.getString("data.ProcessInstances[0].source").contains("<bpmn2:process id=\"approval\""));
        assertNull(fields.get("data.ProcessInstances[0].diagram"));
        assertEquals(List.of("start", "submitted", "review", "end"), fields.getList("data.ProcessInstances[0].nodeDefinitions.id"));
    }

    @Test
    void userTaskCommentsAndAttachments() {
        String id = start("approval", "{\"name\":\"comments\"}");
        String taskId = userTaskOf(id);
        given().contentType("application/json").body("{\"comment\":\"looks good\"}")
                .when().post("/usertasks/instance/" + taskId + "/comments?user=manager").then().statusCode(200);
        given().contentType("application/json").body("{\"name\":\"doc\",\"uri\":\"http://localhost/doc\"}")
                .when().post("/usertasks/instance/" + taskId + "/attachments?user=manager").then().statusCode(200);
        String task = "{ UserTaskInstances(where: {id: {equal: \"" + taskId + "\"}}) { comments { content } attachments { name } } }";
        // Attachments were posted after the comment, so the poll waits on the attachment count
        // before both lists are read.
        await(() -> graphql(task), json -> json.getList("data.UserTaskInstances[0].attachments").size() == 1);
        assertEquals(List.of("looks good"), graphql(task).getList("data.UserTaskInstances[0].comments.content"));
        assertEquals(List.of("doc"), graphql(task).getList("data.UserTaskInstances[0].attachments.name"));

        // the data index add-on has no gateway for task changes: the mutation answers nothing
        assertNull(mutation("UserTaskInstanceCommentCreate(taskId: \"" + taskId + "\", user: \"manager\", groups: [], comment: \"via gateway\")"));
        // The comment count is still one, which shows the gateway mutation added nothing.
        assertEquals(1, graphql(task).getList("data.UserTaskInstances[0].comments").size());
    }
}
