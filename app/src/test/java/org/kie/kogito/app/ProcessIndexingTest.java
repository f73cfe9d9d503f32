/*
 * Follows a process instance, its user task and its milestone through the data index. The test
 * starts the instance, checks what is indexed while it is active, completes the task over REST and
 * waits until the index shows both the instance and the task as completed. Other tests check that
 * a failing node's error is indexed, that filters, ordering and pagination work, and that an
 * unknown field is answered with an error. The last test checks that the entity and repository
 * classes are loaded from the project's own build output.
 */
package org.kie.kogito.app;

import io.quarkus.test.junit.QuarkusTest;
import io.restassured.path.json.JsonPath;

import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.kie.kogito.index.jpa.model.MilestoneEntity;
import org.kie.kogito.index.jpa.model.ProcessDefinitionEntityRepository;
import org.kie.kogito.index.jpa.model.ProcessInstanceEntityRepository;
import org.kie.kogito.index.jpa.model.ProcessInstanceErrorEntity;
import org.kie.kogito.index.jpa.model.UserTaskInstanceEntityRepository;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.equalTo;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.kie.kogito.app.Api.await;
import static org.kie.kogito.app.Api.awaitState;
import static org.kie.kogito.app.Api.graphql;
import static org.kie.kogito.app.Api.instance;
import static org.kie.kogito.app.Api.start;
import static org.kie.kogito.app.Api.userTaskOf;

@QuarkusTest
class ProcessIndexingTest {

    @Test
    void instanceTaskAndMilestoneAreIndexedAndMoveOn() {
        String id = start("approval", "{\"name\":\"alice\"}");
        // Waiting for the user task first ensures the instance, its nodes and its milestone are
        // indexed before they are read.
        String taskId = userTaskOf(id);

        JsonPath indexed = instance(id, "processId state variables nodes { name } milestones { name status }");
        assertEquals("approval", indexed.getString("data.ProcessInstances[0].processId"));
        assertEquals("ACTIVE", indexed.getString("data.ProcessInstances[0].state"));
        assertEquals("alice", indexed.getString("data.ProcessInstances[0].variables.name"));
        assertTrue(indexed.getList("data.ProcessInstances[0].nodes.name").contains("Review"));
        // The milestones list must hold exactly one entry, "Submitted", which is already COMPLETED
        // while the instance is still active.
        assertEquals(List.of(Map.of("name", "Submitted", "status", "COMPLETED")),
                indexed.getList("data.ProcessInstances[0].milestones"));
        JsonPath task = graphql("{ UserTaskInstances(where: {id: {equal: \"" + taskId + "\"}}) { name state actualOwner } }");
        assertEquals("Review", task.getString("data.UserTaskInstances[0].name"));
        assertEquals("Reserved", task.getString("data.UserTaskInstances[0].state"));
        assertTrue(graphql("{ ProcessDefinitions { id } }").getList("data.ProcessDefinitions.id").contains("approval"));

        // The complete transition carries approved=true as task output, which later shows up among
        // the instance variables.
        given().contentType("application/json").body("{\"transitionId\":\"complete\",\"data\":{\"approved\":true}}")
                .when().post("/usertasks/instance/" + taskId + "/transition?user=manager")
                .then().statusCode(200);

        awaitState(id, "COMPLETED");
        assertEquals(true, instance(id, "variables").getBoolean("data.ProcessInstances[0].variables.approved"));
        // The task's index entry is updated separately from the instance's, so its Completed state
        // is polled for as well.
        assertEquals("Completed", await(() -> graphql("{ UserTaskInstances(where: {id: {equal: \"" + taskId
                + "\"}}) { state } }").getString("data.UserTaskInstances[0].state"), "Completed"::equals));
    }

    @Test
    void failingNodeLeavesItsErrorInTheIndex() {
        // The failing start answers 500 but still reports the instance id and the id of the failed
        // node.
        String id = given().contentType("application/json").body("{\"reason\":\"boom\"}")
                .when().post("/failing")
                .then().statusCode(500).body("failedNodeId", equalTo("fail"))
                .extract().path("id");

        awaitState(id, "ERROR");
        JsonPath error = instance(id, "error { nodeDefinitionId message }");
        assertEquals("fail", error.getString("data.ProcessInstances[0].error.nodeDefinitionId"));
        assertTrue(error.getString("data.ProcessInstances[0].error.message").contains("boom"));
    }

    @Test
    void queriesFilterOrderAndPage() {
        // Each start waits for ACTIVE before the next one begins, so the first instance's start
        // time sorts before the second's.
        String first = start("approval", "{\"name\":\"order-1\"}");
        awaitState(first, "ACTIVE");
        String second = start("approval", "{\"name\":\"order-2\"}");
        awaitState(second, "ACTIVE");
        // The id filter limits every query to these two instances, so instances left behind by
        // other tests do not change the order or the page.
        String where = "where: {id: {in: [\"" + first + "\", \"" + second + "\"]}}";

        assertEquals(List.of(first, second), graphql("{ ProcessInstances(" + where + ", orderBy: {start: ASC}) { id } }")
                .getList("data.ProcessInstances.id"));
        assertEquals(List.of(second, first), graphql("{ ProcessInstances(" + where + ", orderBy: {start: DESC}) { id } }")
                .getList("data.ProcessInstances.id"));
        // In DESC order the list is [second, first]. Offset 1 skips second, and limit 1 keeps only
        // first.
        assertEquals(List.of(first), graphql("{ ProcessInstances(" + where
                + ", orderBy: {start: DESC}, pagination: {limit: 1, offset: 1}) { id } }").getList("data.ProcessInstances.id"));
    }

    @Test
    void unknownFieldGetsAnError() {
        // An unknown field produces no data, only an error that quotes the field name.
        JsonPath answer = graphql("{ ProcessInstances { nope } }");
        assertNull(answer.get("data"));
        assertTrue(answer.getString("errors[0].message").contains("'nope'"));
    }

    @Test
    void theProjectsOwnClassesAreLoaded() throws NoSuchFieldException {
        for (Class<?> type : List.of(ProcessInstanceEntityRepository.class, UserTaskInstanceEntityRepository.class,
                ProcessDefinitionEntityRepository.class, MilestoneEntity.class, ProcessInstanceErrorEntity.class)) {
            // the build transforms the first copy on the class path, the libraries' copies come after it
            String location = String.valueOf(ClassLoader.getSystemClassLoader().getResource(type.getName().replace('.', '/') + ".class"));
            // String.valueOf turns a missing resource into "null", which fails both checks and
            // shows the type and its location in the message.
            assertTrue(location.contains("002_kogito") || location.contains("kogito-entities"), type + " from " + location);
        }
        // the library's MilestoneEntity declares its fields private, the project's doesn't
        assertFalse(Modifier.isPrivate(MilestoneEntity.class.getDeclaredField("name").getModifiers()));
    }
}
