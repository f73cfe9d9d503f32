/*
 * Static helpers that the @QuarkusTest classes use to drive the running application over HTTP with
 * RestAssured. graphql posts a query, start creates a process instance, and await polls a probe
 * until a predicate holds. instance, awaitState and userTaskOf combine these to read from the
 * index.
 */
package org.kie.kogito.app;

import java.time.Duration;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.Supplier;

import io.restassured.path.json.JsonPath;

import static io.restassured.RestAssured.given;
import static org.junit.jupiter.api.Assertions.fail;

/**
 * Calls the started program the way a client does: process endpoints and the data index GraphQL.
 */
final class Api {

    /**
     * Private constructor: the class only holds static helpers.
     */
    private Api() {
    }

    static JsonPath graphql(String query) {
        // Any status other than 200 fails the calling test here. GraphQL errors still come back
        // with status 200 and are read from the "errors" field.
        return given().contentType("application/json").accept("application/json")
                .body(Map.of("query", query))
                .when().post("/graphql")
                .then().statusCode(200)
                .extract().jsonPath();
    }

    static String start(String processId, String variables) {
        // A successful start must answer 201; the new instance id is read from the "id" field of
        // the response body.
        return given().contentType("application/json").accept("application/json")
                .body(variables)
                .when().post("/" + processId)
                .then().statusCode(201)
                .extract().path("id");
    }

    /** Indexing runs after the call that caused it returns, so reads poll for a bounded time. */
    static <T> T await(Supplier<T> probe, Predicate<T> done) {
        // The deadline is 30 seconds on the monotonic clock. The probe runs once before the loop,
        // so a value that is already done returns without any sleep.
        long deadline = System.nanoTime() + Duration.ofSeconds(30).toNanos();
        T value = probe.get();
        while (!done.test(value)) {
            // The deadline is checked only after a probe has failed, so the failure message shows
            // the last value that was seen.
            if (System.nanoTime() > deadline) {
                fail("gave up waiting, last seen: " + value);
            }
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                // The interrupt flag is restored before failing so that callers higher up can
                // still see the interrupt.
                Thread.currentThread().interrupt();
                fail(e);
            }
            value = probe.get();
        }
        return value;
    }

    static JsonPath instance(String id, String fields) {
        // fields is a GraphQL selection set such as "state" or "nodes { name }"; callers read the
        // single match at data.ProcessInstances[0].
        return graphql("{ ProcessInstances(where: {id: {equal: \"" + id + "\"}}) { " + fields + " } }");
    }

    static String awaitState(String id, String state) {
        // Polls until the indexed state equals the given one and returns it. If the instance is
        // not indexed yet, the probe yields null, which never equals the state.
        return await(() -> instance(id, "state").getString("data.ProcessInstances[0].state"), state::equals);
    }

    static String userTaskOf(String processInstanceId) {
        // Polls until the index has a user task for the instance and returns the id of the first
        // one.
        return await(() -> graphql("{ UserTaskInstances(where: {processInstanceId: {equal: \"" + processInstanceId
                + "\"}}) { id } }").getString("data.UserTaskInstances[0].id"), id -> id != null);
    }
}
